/*
 * The JAXB registry for this package, with one create method per bound type. Each method returns a
 * new instance from the no-argument constructor with no fields set, so callers get empty objects
 * to fill through setters or live-list getters.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class for JAXB to scan its create methods. A context built from this
 * package learns its types through them, so a new bound class in the package needs a method here
 * as well.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectResponse createObjectResponse() {
        return new ObjectResponse();
    }


    public WeightUnit createWeightUnit() {
        return new WeightUnit();
    }


    public ViolationShortInfo createViolationShortInfo() {
        return new ViolationShortInfo();
    }


    public Description createDescription() {
        return new Description();
    }


    public MetricCriteria createMetricCriteria() {
        return new MetricCriteria();
    }


    public User createUser() {
        return new User();
    }


    public BaseDecimalValue createBaseDecimalValue() {
        return new BaseDecimalValue();
    }


    public MetricSnapshotValue createMetricSnapshotValue() {
        return new MetricSnapshotValue();
    }


    public Person createPerson() {
        return new Person();
    }


    /**
     * BaseResponse is concrete here and can be created directly, not only as the parent of the
     * specific responses.
     */
    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }


    public Book createBook() {
        return new Book();
    }


    public Parameter createParameter() {
        return new Parameter();
    }


    public ProjectEntity createProjectEntity() {
        return new ProjectEntity();
    }


    public Metric createMetric() {
        return new Metric();
    }


    public ModuleEntities createModuleEntities() {
        return new ModuleEntities();
    }


    public Errors createErrors() {
        return new Errors();
    }


    public TechnologyEntity createTechnologyEntity() {
        return new TechnologyEntity();
    }


    public OrganizationEntity createOrganizationEntity() {
        return new OrganizationEntity();
    }


    public CodifiedLabel createCodifiedLabel() {
        return new CodifiedLabel();
    }


    /**
     * Both ids start null, so they are left out as attributes if the object is marshalled
     * unchanged.
     */
    public ObjectCriteria createObjectCriteria() {
        return new ObjectCriteria();
    }


    /**
     * Entity and metrics both start null until set.
     */
    public NoteQuantityResponse createNoteQuantityResponse() {
        return new NoteQuantityResponse();
    }


    public ModuleEntity createModuleEntity() {
        return new ModuleEntity();
    }


    public ApplicationEntity createApplicationEntity() {
        return new ApplicationEntity();
    }


    public ViolationRank createViolationRank() {
        return new ViolationRank();
    }


    public ErrorElement createErrorElement() {
        return new ErrorElement();
    }


    public BaseTechnology createBaseTechnology() {
        return new BaseTechnology();
    }


    public ViolationCriteria createViolationCriteria() {
        return new ViolationCriteria();
    }


    /**
     * BaseCriteria can also be created directly, alongside its subclasses NoteQuantityCriteria and
     * ObjectCriteria.
     */
    public BaseCriteria createBaseCriteria() {
        return new BaseCriteria();
    }


    public ViolationObjectResponse createViolationObjectResponse() {
        return new ViolationObjectResponse();
    }
    
    
    public MetricResponse createMetricResponse() {
        return new MetricResponse();
    }


    public NoteQuantityCriteria createNoteQuantityCriteria() {
        return new NoteQuantityCriteria();
    }


    public Context createContext() {
        return new Context();
    }


    public Metrics createMetrics() {
        return new Metrics();
    }


    public ObjectValue createObjectValue() {
        return new ObjectValue();
    }


    public Parameters createParameters() {
        return new Parameters();
    }


    public Rule createRule() {
        return new Rule();
    }


    public SnapshotInfo createSnapshotInfo() {
        return new SnapshotInfo();
    }


    public MetricValue createMetricValue() {
        return new MetricValue();
    }


    public SystemEntity createSystemEntity() {
        return new SystemEntity();
    }


    public PortfolioTechnoResponse createPortfolioTechnoResponse() {
        return new PortfolioTechnoResponse();
    }


    public SubTechnology createSubTechnology() {
        return new SubTechnology();
    }


    /**
     * Author is a nested type of Book, so its factory name joins the outer and inner class names.
     */
    public Book.Author createBookAuthor() {
        return new Book.Author();
    }


    public BaseMetric createBaseMetric() {
        return new BaseMetric();
    }


    public HelpResponse createHelpResponse() {
        return new HelpResponse();
    }


    /**
     * objValues stays null until getObjValues is first called.
     */
    public ObjectDetailInfo createObjectDetailInfo() {
        return new ObjectDetailInfo();
    }


    public ViolationObjects createViolationObjects() {
        return new ViolationObjects();
    }

    /**
     * Creates the parent type of ObjectDetailInfo, which has no objValues list.
     */
    public ObjectShortInfo createObjectShortInfo() {
        return new ObjectShortInfo();
    }

}
