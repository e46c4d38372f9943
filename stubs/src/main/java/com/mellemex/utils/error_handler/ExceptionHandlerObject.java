// Stand-in for the maker's separate error-handler library, which cannot be had here.
package com.mellemex.utils.error_handler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an {@link ExceptionHandler} to be picked up by the error-handler library.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExceptionHandlerObject {
}
