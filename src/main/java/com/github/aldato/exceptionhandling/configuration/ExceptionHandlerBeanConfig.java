/*
 * Configuration that uses component scanning to register annotated classes in
 * DefaultExceptionHandler's package and its subpackages as Spring beans.
 */
package com.github.aldato.exceptionhandling.configuration;

import com.github.aldato.exceptionhandling.DefaultExceptionHandler;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackageClasses = DefaultExceptionHandler.class)
public class ExceptionHandlerBeanConfig {
}
