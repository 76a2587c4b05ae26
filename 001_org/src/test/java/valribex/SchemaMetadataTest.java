/*
 * Checks the compiled XMLBeans type system in two ways: each schema type maps to a generated
 * interface whose static type field holds that same SchemaType, and a response document survives
 * being written out and parsed back. The first test reaches every type by walking global, document
 * and anonymous types.
 */
package valribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse;
import org.junit.Test;

public class SchemaMetadataTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // Loads the compiled type system by its generated name from the test class loader; the
        // test fails here if that name is not on the classpath.
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814");
        List<SchemaType> types = new ArrayList<>();
        types.addAll(Arrays.asList(sts.globalTypes()));
        types.addAll(Arrays.asList(sts.documentTypes()));
        // size() is read again on every pass, so anonymous types appended inside the loop are
        // visited too and nested anonymous types at any depth are reached: a document type adds
        // its element's anonymous type, which then adds its own children.
        for (int i = 0; i < types.size(); i++) {
            types.addAll(Arrays.asList(types.get(i).getAnonymousTypes()));
        }
        for (SchemaType t : types) {
            Class<?> c = Class.forName(t.getFullJavaName());
            // assertSame requires the very same instance, not just an equal one; the Java name is
            // the failure message.
            assertSame(t.getFullJavaName(), t, c.getField("type").get(null));
        }
    }

    @Test
    public void responseWrittenAndParsedBackValidates() throws Exception {
        GetFinancialInstitutionsResponseDocument doc = GetFinancialInstitutionsResponseDocument.Factory.newInstance();
        GetFinancialInstitutionsResponse r = doc.addNewGetFinancialInstitutionsResponse().addNewGetFinancialInstitutionsResult();
        r.addNewErrors().addNewError().setMessage("late");
        r.setTransactionStatusCode("OK");
        r.addNewFinancialInstitutionList().addNewFinancialInstitution().setFinancialInstitutionCode("FI1");

        // xmlText serialises the document and parse rebuilds it, so validate checks the parsed
        // copy against the schema and not the objects built in memory.
        GetFinancialInstitutionsResponseDocument back = GetFinancialInstitutionsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        GetFinancialInstitutionsResponse b = back.getGetFinancialInstitutionsResponse().getGetFinancialInstitutionsResult();
        assertEquals("FI1", b.getFinancialInstitutionList().getFinancialInstitutionArray(0).getFinancialInstitutionCode());
        assertEquals("late", b.getErrors().getErrorArray(0).getMessage());
    }
}
