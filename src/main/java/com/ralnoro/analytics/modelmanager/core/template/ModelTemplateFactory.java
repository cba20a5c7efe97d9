package com.ralnoro.analytics.modelmanager.core.template;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A ModelTemplateFactory manages the resources necessary to create Model Template definitions based on the defaults
 * as well as any user-defined templates. Once created the factory may be used to obtain a collection of Model Template instances.
 */
public class ModelTemplateFactory extends TemplateFactory {

    /**
     * Root element name that marks a model template document.
     */
    private static final String MODEL_TEMPLATE = "ModelTemplate";

    /**
     * Generate a ModelTemplateFactory object.
     *
     * @param templatesPath The build-in template path
     * @param extenstionPath The user defined extension template path
     */
    public ModelTemplateFactory(final File templatesPath, final File extenstionPath) {
        // modelTemplate.xsl is the stylesheet name this factory hands to TemplateFactory.
        super( templatesPath, extenstionPath, "modelTemplate.xsl");
    }

    /**
     * Gets a sequential list of ModelTemplate intances defined in the TemplateFactory instance.
     * @throws TemplateFactoryException  if the XML file(s) cannot be loaded.
     * @return List of ModelTemplate instances.
     */
    public List<ModelTemplate> getTemplates() throws TemplateFactoryException {

        List<Document> documents = super.getDocuments();

        Node[] nodes = documents.toArray(new Node[documents.size()]);
        List<ModelTemplate> templates = new ArrayList<ModelTemplate>();
        for (Node node: nodes) {
            Document d = (Document) node;
            Element e = d.getDocumentElement();
            // Documents with any other root element are skipped; every call builds new
            // ModelTemplate instances.
            if (MODEL_TEMPLATE.equals(e.getNodeName())) {
                templates.add(new ModelTemplate(e));
            }
        }
        return templates;
    }
}
