/*
 * JUnit tests for the generated binding in both directions. One test builds a tree through
 * ObjectFactory, marshals it and checks exact XML fragments, including element order. Another
 * unmarshals a fixed document and checks every field, including optional parts left out. A third
 * round-trips Versioninfo through an explicit JAXBElement, and the last checks that broken XML is
 * rejected. Each test asks context() for a fresh JAXBContext, so no state carries over between
 * tests.
 */
package de.ixrerel.kopeme.generated2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class KopemedataTest {

    /**
     * The document covers three vmRun shapes: a timed chunk with params and two values, an untimed
     * chunk with only fulldata holding a negative value, and a vmRun directly under the collector
     * with only params. Between them, both optional parts are read once present and once absent.
     */
    private static final String DOCUMENT = "<kopemedata>"
            + "<configurations><configuration><name>ci</name><cpu>arm64</cpu><ram>24G</ram></configuration></configurations>"
            + "<testcases class=\"de.example.CalculatorTest\"><testcase name=\"testAdd\">"
            + "<datacollector name=\"TimeDataCollector\">"
            + "<chunk chunkStartTime=\"1700000000000\"><vmRun>"
            + "<params><param key=\"repetitions\">100</param></params>"
            + "<fulldata><value>1234</value><value>1250</value></fulldata>"
            + "</vmRun></chunk>"
            + "<chunk><vmRun><fulldata><value>-7</value></fulldata></vmRun></chunk>"
            + "<vmRun><params><param key=\"warmup\">10</param></params></vmRun>"
            + "</datacollector></testcase></testcases></kopemedata>";

    /**
     * JUnit makes a new test-class instance per test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Uses the same package path as the example program, so both load the same set of bound
     * classes.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("de.ixrerel.kopeme.generated2");
    }

    /**
     * Always sets both params and fulldata, with exactly one param. For example, vmRun("warmup",
     * "10", 99) gives one warmup=10 parameter and a single value 99; calling it with no values
     * yields an empty, non-null Fulldata.
     */
    private VmRun vmRun(String key, String param, long... values) {
        VmRun run = factory.createVmRun();
        VmRun.Params params = factory.createVmRunParams();
        VmRun.Params.Param p = factory.createVmRunParamsParam();
        p.setKey(key);
        p.setValue(param);
        params.getParam().add(p);
        run.setParams(params);
        VmRun.Fulldata fulldata = factory.createVmRunFulldata();
        for (long v : values) {
            VmRun.Fulldata.Value value = factory.createVmRunFulldataValue();
            value.setValue(v);
            fulldata.getValue().add(value);
        }
        run.setFulldata(fulldata);
        return run;
    }

    @Test
    public void writesTreeBuiltWithObjectFactory() throws Exception {
        Kopemedata data = factory.createKopemedata();
        ConfigType config = factory.createConfigType();
        config.setName("ci");
        config.setCpu("arm64");
        config.setRam("24G");
        data.setConfigurations(factory.createKopemedataConfigurations());
        data.getConfigurations().getConfiguration().add(config);
        data.setTestcases(factory.createKopemedataTestcases());
        data.getTestcases().setClazz("de.example.CalculatorTest");
        TestcaseType testcase = factory.createTestcaseType();
        testcase.setName("testAdd");
        data.getTestcases().getTestcase().add(testcase);
        TestcaseType.Datacollector collector = factory.createTestcaseTypeDatacollector();
        collector.setName("TimeDataCollector");
        testcase.getDatacollector().add(collector);
        TestcaseType.Datacollector.Chunk chunk = factory.createTestcaseTypeDatacollectorChunk();
        chunk.setChunkStartTime(1700000000000L);
        chunk.getVmRun().add(vmRun("repetitions", "100", 1234, 1250));
        // Added to the collector before its chunk, yet written after every chunk, as propOrder says.
        collector.getVmRun().add(vmRun("warmup", "10", 99));
        collector.getChunk().add(chunk);

        StringWriter out = new StringWriter();
        // The default marshaller is not formatted, so elements follow each other with no
        // whitespace. The contains checks below depend on that.
        context().createMarshaller().marshal(data, out);
        String xml = out.toString();

        // contains rather than equals, so the XML declaration and the root element's own markup do
        // not affect the result.
        assertTrue(xml, xml.contains("<configurations><configuration><name>ci</name><cpu>arm64</cpu>"
                + "<ram>24G</ram></configuration></configurations>"));
        assertTrue(xml, xml.contains("<testcases class=\"de.example.CalculatorTest\"><testcase name=\"testAdd\">"
                + "<datacollector name=\"TimeDataCollector\"><chunk chunkStartTime=\"1700000000000\"><vmRun>"
                + "<params><param key=\"repetitions\">100</param></params>"
                + "<fulldata><value>1234</value><value>1250</value></fulldata></vmRun></chunk>"
                + "<vmRun><params><param key=\"warmup\">10</param></params>"
                + "<fulldata><value>99</value></fulldata></vmRun></datacollector>"));
    }

    @Test
    public void readsEveryValueIntoItsField() throws Exception {
        Kopemedata data = (Kopemedata) context().createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        ConfigType config = data.getConfigurations().getConfiguration().get(0);
        assertEquals("ci", config.getName());
        assertEquals("arm64", config.getCpu());
        assertEquals("24G", config.getRam());
        assertEquals("de.example.CalculatorTest", data.getTestcases().getClazz());
        TestcaseType testcase = data.getTestcases().getTestcase().get(0);
        assertEquals("testAdd", testcase.getName());
        TestcaseType.Datacollector collector = testcase.getDatacollector().get(0);
        assertEquals("TimeDataCollector", collector.getName());
        // Two chunks: the collector's direct vmRun is kept in its own list and is not counted
        // here.
        assertEquals(2, collector.getChunk().size());

        TestcaseType.Datacollector.Chunk chunk = collector.getChunk().get(0);
        // getChunkStartTime returns a Long that can be null, so the expected value is boxed to use
        // the Object overload of assertEquals.
        assertEquals(Long.valueOf(1700000000000L), chunk.getChunkStartTime());
        VmRun run = chunk.getVmRun().get(0);
        assertEquals("repetitions", run.getParams().getParam().get(0).getKey());
        assertEquals("100", run.getParams().getParam().get(0).getValue());
        assertEquals(2, run.getFulldata().getValue().size());
        assertEquals(1234L, run.getFulldata().getValue().get(0).getValue());
        assertEquals(1250L, run.getFulldata().getValue().get(1).getValue());

        TestcaseType.Datacollector.Chunk untimed = collector.getChunk().get(1);
        assertNull(untimed.getChunkStartTime());
        // The untimed chunk's vmRun has no params element, so the field stays null, not an empty
        // Params.
        assertNull(untimed.getVmRun().get(0).getParams());
        assertEquals(-7L, untimed.getVmRun().get(0).getFulldata().getValue().get(0).getValue());

        VmRun direct = collector.getVmRun().get(0);
        assertEquals("warmup", direct.getParams().getParam().get(0).getKey());
        assertEquals("10", direct.getParams().getParam().get(0).getValue());
        // The direct vmRun had no fulldata element, so its field stays null.
        assertNull(direct.getFulldata());
    }

    @Test
    public void writesAndReadsVersioninfo() throws Exception {
        Versioninfo info = factory.createVersioninfo();
        info.setGitversion("4f2a9c1");
        info.setCommitter("Jane Doe");
        info.setTime(1700000000L);

        StringWriter out = new StringWriter();
        // Wrapping in a JAXBElement supplies the element name directly, so marshalling does not
        // rely on Versioninfo carrying a root-element annotation.
        context().createMarshaller().marshal(
                new JAXBElement<Versioninfo>(new QName("versioninfo"), Versioninfo.class, info), out);
        assertTrue(out.toString(), out.toString().contains("<versioninfo><gitversion>4f2a9c1</gitversion>"
                + "<committer>Jane Doe</committer><time>1700000000</time></versioninfo>"));

        // Unmarshalling with a declared type returns a JAXBElement, and getValue() gives the bound
        // object whatever the element's name.
        Versioninfo read = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), Versioninfo.class).getValue();
        assertEquals("4f2a9c1", read.getGitversion());
        assertEquals("Jane Doe", read.getCommitter());
        // getTime returns a Long, so the expected value is boxed as well.
        assertEquals(Long.valueOf(1700000000L), read.getTime());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedDocumentThrowsUnmarshalException() throws Exception {
        // The testcases element is never closed, so the input is not well-formed. The parse error
        // reaches the caller as UnmarshalException, which the test expects.
        context().createUnmarshaller().unmarshal(new StringReader("<kopemedata><testcases></kopemedata>"));
    }
}
