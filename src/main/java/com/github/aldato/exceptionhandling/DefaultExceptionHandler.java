/*
 * Turns any exception reaching a controller into an ErrorResponse body, with the HTTP status,
 * error code and message all taken from the exception.
 */
package com.github.aldato.exceptionhandling;

import com.github.aldato.exceptionhandling.domain.ErrorResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class DefaultExceptionHandler {
    @ExceptionHandler(Exception.class)
    public ResponseEntity<ErrorResponse> handle(Exception exception) {
        // Spring's own ErrorResponse (fully qualified to avoid the clash with the domain class)
        // supplies its status code; any other exception falls back to 500.
        int httpStatus = exception instanceof org.springframework.web.ErrorResponse e
                ? e.getStatusCode().value() : 500;
        return ResponseEntity.status(httpStatus).body(ErrorResponse.builder().httpStatus(httpStatus)
                .errorCode(exception.getClass().getSimpleName())
                .localizedMessage(exception.getLocalizedMessage()).build());
    }
}
