/*
 * Checks the XML mapping of the index task model by building a full task through the
 * ObjectFactory, writing it with a fresh JAXB context and reading it back. buildTask supplies the
 * data, and write and read wrap the marshaller and unmarshaller. The three tests cover element
 * order and omitted parts, a full round trip, and which namespace the reader accepts.
 */
package eu.m6r.druid.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class IndexTaskXmlTest {

    /**
     * This is the namespace of the root element and, as the last test shows, of every child
     * element; children without it are skipped when reading.
     */
    private static final String NS = "http://m6r.eu/druid/client/index-task";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fills every required element and gives several list properties two entries each so order can
     * be checked. It leaves the count metric's fieldName, the dimension exclusions and the
     * classpath-first job property unset so the tests can show they are left out.
     */
    private IndexTask buildTask() {
        TimestampSpec timestampSpec = factory.createTimestampSpec();
        timestampSpec.setColumn("timestamp");
        timestampSpec.setFormat("auto");
        DimensionSpec dimensionSpec = factory.createDimensionSpec();
        dimensionSpec.getDimensions().add("page");
        dimensionSpec.getDimensions().add("language");
        ParseSpec parseSpec = factory.createParseSpec();
        parseSpec.setTimestampSpec(timestampSpec);
        parseSpec.setDimensionsSpec(dimensionSpec);
        Parser parser = factory.createParser();
        parser.setFormat("json");
        parser.setParseSpec(parseSpec);

        GranularitySpec granularitySpec = factory.createGranularitySpec();
        granularitySpec.setType("uniform");
        granularitySpec.setSegmentGranularity("DAY");
        granularitySpec.setQueryGranularity("NONE");
        granularitySpec.getIntervals().add("2026-08-01/2026-08-02");
        granularitySpec.getIntervals().add("2026-08-02/2026-08-03");

        DataSchema dataSchema = factory.createDataSchema();
        dataSchema.setDataSource("wikipedia");
        dataSchema.setGranularitySpec(granularitySpec);
        dataSchema.setParser(parser);
        // No setFieldName call here: this metric checks that a null optional field writes no
        // element and reads back null.
        Metric count = factory.createMetric();
        count.setType("count");
        count.setName("count");
        Metric added = factory.createMetric();
        added.setType("longSum");
        added.setName("added");
        added.setFieldName("added");
        dataSchema.getMetricsSpec().add(count);
        dataSchema.getMetricsSpec().add(added);

        IngestionSpec ingestionSpec = factory.createIngestionSpec();
        ingestionSpec.setDataSource("wikipedia");
        ingestionSpec.getIntervals().add("2026-08-01/2026-08-03");
        InputSpec inputSpec = factory.createInputSpec();
        inputSpec.setType("dataSource");
        inputSpec.setIngestionSpec(ingestionSpec);
        IoConfig ioConfig = factory.createIoConfig();
        ioConfig.setType("hadoop");
        ioConfig.setInputSpec(inputSpec);

        PartitionsSpec partitionsSpec = factory.createPartitionsSpec();
        partitionsSpec.setType("hashed");
        partitionsSpec.setTargetPartitionSize(5000000);
        // Only the reduce memory property is set; the other job property stays null.
        TuningConfig.JobProperties jobProperties = factory.createTuningConfigJobProperties();
        jobProperties.setMapreduceReduceMemoryMb(4096);
        TuningConfig tuningConfig = factory.createTuningConfig();
        tuningConfig.setType("hadoop");
        tuningConfig.setPartitionsSpec(partitionsSpec);
        tuningConfig.setJobProperties(jobProperties);

        Spec spec = factory.createSpec();
        spec.setDataSchema(dataSchema);
        spec.setIoConfig(ioConfig);
        spec.setTuningConfig(tuningConfig);
        IndexTask task = factory.createIndexTask();
        task.setType("index_hadoop");
        task.setSpec(spec);
        return task;
    }

    /**
     * A new context is built per call. JAXBContext.newInstance on a package name needs that
     * package's ObjectFactory or index to find the model classes.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("eu.m6r.druid.client.models");
    }

    private static String write(IndexTask task) throws Exception {
        StringWriter out = new StringWriter();
        // The default marshaller writes everything on one line with no indentation, which is why
        // the tests can match runs of adjacent tags with contains.
        context().createMarshaller().marshal(
                new JAXBElement<>(new QName(NS, "indexTask"), IndexTask.class, task), out);
        return out.toString();
    }

    private static IndexTask read(String xml) throws Exception {
        // Unmarshalling against the declared IndexTask type binds the root element whatever its
        // name or namespace, so even an unqualified root yields a task object.
        return context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), IndexTask.class).getValue();
    }

    @Test
    public void writesElementsInPropOrderAndLeavesUnsetPartsOut() throws Exception {
        String xml = write(buildTask());

        // The root declares the namespace as default, and type precedes spec as propOrder
        // requires.
        assertTrue(xml, xml.contains("<indexTask xmlns=\"" + NS + "\"><type>index_hadoop</type>"
                + "<spec><dataSchema><dataSource>wikipedia</dataSource><granularitySpec>"));
        // Two list items give two sibling metricsSpec elements; the count metric has no fieldName
        // element.
        assertTrue(xml, xml.contains("<metricsSpec><type>count</type><name>count</name>"
                + "</metricsSpec><metricsSpec><type>longSum</type><name>added</name>"
                + "<fieldName>added</fieldName></metricsSpec></dataSchema><ioConfig>"));
        assertTrue(xml, xml.contains("<jobProperties><mapreduce.reduce.memory.mb>4096"
                + "</mapreduce.reduce.memory.mb></jobProperties></tuningConfig></spec>"));
        // Unset properties produce no element at all, not empty ones.
        assertFalse(xml, xml.contains("dimensionExclusions"));
        assertFalse(xml, xml.contains("mapreduce.job.user.classpath.first"));
    }

    @Test
    public void readsWrittenTaskBack() throws Exception {
        IndexTask task = read(write(buildTask()));

        assertEquals("index_hadoop", task.getType());
        DataSchema dataSchema = task.getSpec().getDataSchema();
        assertEquals("wikipedia", dataSchema.getDataSource());
        assertEquals("2026-08-02/2026-08-03",
                dataSchema.getGranularitySpec().getIntervals().get(1));
        ParseSpec parseSpec = dataSchema.getParser().getParseSpec();
        assertEquals("timestamp", parseSpec.getTimestampSpec().getColumn());
        assertEquals("language", parseSpec.getDimensionsSpec().getDimensions().get(1));
        // The omitted fieldName reads back as null, not an empty string.
        assertNull(dataSchema.getMetricsSpec().get(0).getFieldName());
        assertEquals("added", dataSchema.getMetricsSpec().get(1).getFieldName());
        assertEquals("2026-08-01/2026-08-03", task.getSpec().getIoConfig().getInputSpec()
                .getIngestionSpec().getIntervals().get(0));
        TuningConfig tuningConfig = task.getSpec().getTuningConfig();
        assertEquals(5000000, tuningConfig.getPartitionsSpec().getTargetPartitionSize());
        assertEquals(Integer.valueOf(4096),
                tuningConfig.getJobProperties().getMapreduceReduceMemoryMb());
        // An absent element stays null here, unlike the empty element in the next test.
        assertNull(tuningConfig.getJobProperties().getMapreduceJobUserClasspathFirst());
    }

    @Test
    public void readsOnlyElementsInThePackageNamespace() throws Exception {
        String body = "<type>index_hadoop</type><spec><tuningConfig><type>hadoop</type>"
                + "<jobProperties><mapreduce.job.user.classpath.first/></jobProperties>"
                + "</tuningConfig></spec></indexTask>";

        IndexTask qualified = read("<indexTask xmlns=\"" + NS + "\">" + body);
        assertEquals("index_hadoop", qualified.getType());
        TuningConfig tuningConfig = qualified.getSpec().getTuningConfig();
        assertEquals("hadoop", tuningConfig.getType());
        // An empty mapreduce.job.user.classpath.first element reads as the string false rather
        // than null or an empty string.
        assertEquals("false", tuningConfig.getJobProperties().getMapreduceJobUserClasspathFirst());

        // Same body without the default namespace: the reader ignores every child, so no exception
        // is thrown but type and spec are null.
        IndexTask unqualified = read("<indexTask>" + body);
        assertNull(unqualified.getType());
        assertNull(unqualified.getSpec());
    }

}
