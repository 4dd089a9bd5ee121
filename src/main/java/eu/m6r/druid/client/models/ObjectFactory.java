package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.m6r.druid.client.models package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.m6r.druid.client.models
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new empty instance whose fields are null or zero. Nested
     * objects and lists must be set or filled by the caller.
     */
    public TuningConfig createTuningConfig() {
        return new TuningConfig();
    }

    public IndexTask createIndexTask() {
        return new IndexTask();
    }

    public Spec createSpec() {
        return new Spec();
    }

    public DataSchema createDataSchema() {
        return new DataSchema();
    }

    public GranularitySpec createGranularitySpec() {
        return new GranularitySpec();
    }

    public Parser createParser() {
        return new Parser();
    }

    public ParseSpec createParseSpec() {
        return new ParseSpec();
    }

    public TimestampSpec createTimestampSpec() {
        return new TimestampSpec();
    }

    public DimensionSpec createDimensionSpec() {
        return new DimensionSpec();
    }

    public Metric createMetric() {
        return new Metric();
    }

    public IoConfig createIoConfig() {
        return new IoConfig();
    }

    public InputSpec createInputSpec() {
        return new InputSpec();
    }

    public IngestionSpec createIngestionSpec() {
        return new IngestionSpec();
    }

    public PartitionsSpec createPartitionsSpec() {
        return new PartitionsSpec();
    }

    public TaskConfig createTaskConfig() {
        return new TaskConfig();
    }

    /**
     * JobProperties is a nested static class, so the factory name joins the outer and inner type
     * names.
     */
    public TuningConfig.JobProperties createTuningConfigJobProperties() {
        return new TuningConfig.JobProperties();
    }

}
