/*
 * Contract that evaluates an expression string and returns an untyped Object result.
 */
package org.synevik.utils.template;

public interface TemplateResolverEngine {

	Object eval(String expression);
}
