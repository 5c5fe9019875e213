/*
 * Contract for looking up a template's text by its name; implementations are not shown.
 */
package org.synevik.services;

public interface TemplateRepository {

	String getTemplate(String templateName);
}
