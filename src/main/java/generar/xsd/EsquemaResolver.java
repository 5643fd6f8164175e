package generar.xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * Writes each schema to the file name JAXB suggests (schema1.xsd, ...) in the working directory.
 */
public class EsquemaResolver extends SchemaOutputResolver {

    @Override
    public Result createOutput(String namespaceUri, String suggestedFileName) throws IOException {
        // Relative path: files land in the working directory and replace any existing file of the
        // same name.
        return new StreamResult(new File(suggestedFileName));
    }
}
