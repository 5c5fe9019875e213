/*
 * Registers factory methods that JAXB uses to make empty objects for the service metadata schema
 * types in this package. Each method builds and returns a new instance with nothing set, and the
 * factory keeps no state, so calls may come in any order.
 */
package org.sellara.schemas.cmdbf._1.tns.servicemetadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to find the create methods when it builds a context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB can create the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Callers fill the returned object's fields before marshalling it.
     */
    public RegistrationServiceMetadata createRegistrationServiceMetadata() {
        return new RegistrationServiceMetadata();
    }

    public QueryCapabilities createQueryCapabilities() {
        return new QueryCapabilities();
    }

    public RecordConstraintType createRecordConstraintType() {
        return new RecordConstraintType();
    }

    public RelationshipTemplateType createRelationshipTemplateType() {
        return new RelationshipTemplateType();
    }

    public RecordTypeList createRecordTypeList() {
        return new RecordTypeList();
    }

    public QNameType createQNameType() {
        return new QNameType();
    }

    public ContentSelectorType createContentSelectorType() {
        return new ContentSelectorType();
    }

    public PropertyValueOperatorsType createPropertyValueOperatorsType() {
        return new PropertyValueOperatorsType();
    }

    public RecordTypes createRecordTypes() {
        return new RecordTypes();
    }

    public ServiceDescription createServiceDescription() {
        return new ServiceDescription();
    }

    public RecordType createRecordType() {
        return new RecordType();
    }

    public QueryServiceMetadata createQueryServiceMetadata() {
        return new QueryServiceMetadata();
    }

    /**
     * A new schema type added to this package needs a matching create method here.
     */
    public XPathType createXPathType() {
        return new XPathType();
    }
    
}
