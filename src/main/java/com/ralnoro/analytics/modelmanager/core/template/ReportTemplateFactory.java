/*
 * Builds ReportTemplate objects from the documents that TemplateFactory.getDocuments parses,
 * skipping any document whose root element is not ReportTemplate.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReportTemplateFactory extends TemplateFactory {

	private final static String REPORT_TEMPLATE = "ReportTemplate";

	public ReportTemplateFactory(File templatesPath, File extenstionPath) {
		// The extension path may be null, in which case only the template directory is read.
		super(templatesPath, extenstionPath, REPORT_TEMPLATE_XSL);
	}


	public List<ReportTemplate> getTemplates() throws TemplateFactoryException
	{
		List<Document> documents = super.getDocuments();
		Node[] nodes = documents.toArray(new Node[documents.size()]);
		List<ReportTemplate> templates = new ArrayList<ReportTemplate>();
		// Extension documents come first, so ReportTemplateManager.initialize, which keeps the
		// first template of each name, prefers an extension over a same-named standard template.
		for (Node node : nodes)
		{
			// Only documents whose root element is <ReportTemplate> are used.
			Document d = (Document)node;
			Element e = d.getDocumentElement();
			String n = e.getNodeName();
			if (REPORT_TEMPLATE.equals(n))
			{
				// Resource bundles are not applied here; displayName and description stay raw keys
				// until applyResource runs.
				ReportTemplate reportTemplate = new ReportTemplate(e);
				templates.add(reportTemplate);

			} 
		}
		return templates;
	}



}
