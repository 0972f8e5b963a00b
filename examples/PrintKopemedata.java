/*
 * Reads the kopemedata XML file named by the first argument with JAXB and walks its tree from
 * testcases to datacollectors, then to chunks and to vmRuns placed directly in a collector. It
 * prints one line per vmRun with its location, parameters and measured values. It then writes the
 * whole tree back to standard output, indented.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import de.ixrerel.kopeme.generated2.Kopemedata;
import de.ixrerel.kopeme.generated2.TestcaseType;
import de.ixrerel.kopeme.generated2.VmRun;

/**
 * Reads the kopemedata file named as the argument, prints one line per vmRun and writes the
 * document back to standard output, formatted.
 */
public class PrintKopemedata {

    public static void main(String[] args) throws Exception {
        // Built from a package name, so JAXB looks up that package's ObjectFactory or jaxb.index.
        // The same context serves both the unmarshal below and the marshal at the end.
        JAXBContext context = JAXBContext.newInstance("de.ixrerel.kopeme.generated2");
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // read.
        Kopemedata data = (Kopemedata) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (TestcaseType testcase : data.getTestcases().getTestcase()) {
            for (TestcaseType.Datacollector collector : testcase.getDatacollector()) {
                String where = "testcase=" + testcase.getName() + " datacollector=" + collector.getName();
                for (TestcaseType.Datacollector.Chunk chunk : collector.getChunk()) {
                    // Only a chunk with a start time adds it to the prefix, so lines from an
                    // untimed chunk look just like lines from a direct vmRun.
                    String start = chunk.getChunkStartTime() == null ? "" : " chunkStartTime=" + chunk.getChunkStartTime();
                    for (VmRun run : chunk.getVmRun()) {
                        print(where + start, run);
                    }
                }
                // A collector's own vmRuns are printed after all of its chunks.
                for (VmRun run : collector.getVmRun()) {
                    print(where, run);
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(data, System.out);
    }

    private static void print(String where, VmRun run) {
        List<String> params = new ArrayList<>();
        // Both parts of a vmRun are optional, so an absent one prints as [] rather than failing.
        if (run.getParams() != null) {
            for (VmRun.Params.Param param : run.getParams().getParam()) {
                params.add(param.getKey() + "=" + param.getValue());
            }
        }
        List<Long> values = new ArrayList<>();
        if (run.getFulldata() != null) {
            for (VmRun.Fulldata.Value value : run.getFulldata().getValue()) {
                values.add(value.getValue());
            }
        }
        // For the untimed chunk in the test document this prints "testcase=testAdd
        // datacollector=TimeDataCollector params=[] values=[-7]".
        System.out.println(where + " params=" + params + " values=" + values);
    }
}
