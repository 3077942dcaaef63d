/*
 * Builds a Spring context so the handler comes out as a bean, then calls handle directly for an
 * exception without a status and for one that carries a status.
 */
package com.github.aldato.exceptionhandling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.HttpStatus.NOT_FOUND;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.server.ResponseStatusException;

class DefaultExceptionHandlerTest {
    /**
     * The test relies on this annotation to register DefaultExceptionHandler; getBean throws if it
     * does not.
     */
    @EnableExceptionHandler
    static class Application {
    }

    @Test
    void answersWithTheOwnStatusElse500() {
        var handler = new AnnotationConfigApplicationContext(Application.class)
                .getBean(DefaultExceptionHandler.class);
        var body = handler.handle(new IllegalStateException("boom")).getBody();
        // IllegalStateException carries no status, so 500, its simple name and the message "boom"
        // are joined.
        assertEquals("500 IllegalStateException boom",
                body.getHttpStatus() + " " + body.getErrorCode() + " " + body.getLocalizedMessage());
        // ResponseStatusException carries NOT_FOUND, so 404 replaces the 500 default.
        assertEquals(404,
                handler.handle(new ResponseStatusException(NOT_FOUND)).getStatusCode().value());
    }
}
