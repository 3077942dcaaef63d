/*
 * Marker annotation for configuration classes; through @Import it pulls ExceptionHandlerBeanConfig
 * into the Spring context.
 */
package com.github.aldato.exceptionhandling;

import com.github.aldato.exceptionhandling.configuration.ExceptionHandlerBeanConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(ExceptionHandlerBeanConfig.class)
public @interface EnableExceptionHandler {
}
