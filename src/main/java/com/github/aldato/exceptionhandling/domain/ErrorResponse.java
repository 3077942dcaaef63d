/*
 * Error payload with an HTTP status, error code, localized message and parameters; Lombok
 * generates accessors, equality and toString.
 */
package com.github.aldato.exceptionhandling.domain;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
public class ErrorResponse {
    private int httpStatus;
    private String errorCode;
    private String localizedMessage;
    private Map<String, String> params;
}
