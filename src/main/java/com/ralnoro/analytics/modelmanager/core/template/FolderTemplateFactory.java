/*
 * Builds FolderTemplate objects from the documents that TemplateFactory supplies; it gives
 * TemplateFactory the templates and extension directories and the folderTemplate.xsl name.
 * getTemplates keeps only documents whose root element is a FolderTemplate.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FolderTemplateFactory extends TemplateFactory
{
	private static final String FOLDER_TEMPLATE = "FolderTemplate";

	public FolderTemplateFactory( File templatesPath, File extenstionPath )
	{
		super( templatesPath, extenstionPath, "folderTemplate.xsl" );
	}

	/**
	 * @throws TemplateFactoryException
	 */
	public List<FolderTemplate> getTemplates() throws TemplateFactoryException
	{
		List<Document> documents = super.getDocuments();
		Node[] nodes = documents.toArray( new Node[ documents.size() ] );
		List<FolderTemplate> templates = new ArrayList<FolderTemplate>();

		for( Node node : nodes )
		{
			Document d = (Document) node;
			Element e = d.getDocumentElement();

			// Documents whose root element is not named FolderTemplate are skipped, so the result
			// can be empty.
			if( FolderTemplateFactory.FOLDER_TEMPLATE.equals( e.getNodeName() ) )
			    templates.add( new FolderTemplate( e ) );
		}

		return templates;
	}
}
