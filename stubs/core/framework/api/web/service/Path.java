// Stands in for core-ng's annotation, which no registry here serves.
package core.framework.api.web.service;

/**
 * Unlike core-ng's, this stub is not retained at runtime.
 */
public @interface Path {
    String value();
}
