/*
 * Single-method contract that turns a template string into a resulting string via simpleEval.
 */
package org.synevik.utils.template;

public interface TemplateResolver {

	String simpleEval(String template);

}
