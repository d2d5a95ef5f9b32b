/*
 * Base class for tests that need the stub server. It starts one server per test class before any
 * test runs and stops it after all of them, so every test in a class shares the server's data. Its
 * static helpers depend on that running server: wsdl builds each service's WSDL URL from the
 * server's base URL, and the rest use it to add people with passwords, to make ports that act for
 * a user, and to add access-right groups.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AddHenkiloDataType;
import fi.vm.sade.authentication.service.types.YhteystiedotType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;
import fi.vm.sade.authentication.stub.StubServer;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in server in-process on a free loopback port, one for each test class. */
public abstract class StubServerTestCase {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * For example, "RequisitionService" gives the base URL followed by "/RequisitionService?wsdl";
     * each generated Service constructor reads the WSDL from there.
     */
    protected static URL wsdl(String service) throws Exception {
        return new URL(server.baseUrl() + "/" + service + "?wsdl");
    }

    /** Adds a person with a username, a hetu, an e-mail address and a password. */
    protected static HenkiloType addPerson(String sukunimi, String username, String hetu, String password) throws Exception {
        AddHenkiloDataType data = new AddHenkiloDataType();
        data.setEtunimet("Matti Juhani");
        data.setKutsumanimi("Matti");
        data.setSukunimi(sukunimi);
        data.setHetu(hetu);
        KayttajatiedotType kayttajatiedot = new KayttajatiedotType();
        kayttajatiedot.setUsername(username);
        data.setKayttajatiedot(kayttajatiedot);
        data.setHenkiloTyyppi(HenkiloTyyppiType.VIRKAILIJA);
        KielisyysType kieli = new KielisyysType();
        kieli.setKieliKoodi("fi");
        data.setAsiointiKieli(kieli);
        YhteystiedotType yhteystieto = new YhteystiedotType();
        yhteystieto.setSahkoposti(username + "@example.org");
        YhteystiedotRyhmaType ryhma = new YhteystiedotRyhmaType();
        ryhma.getYhteystieto().add(yhteystieto);
        data.getYhteystiedot().add(ryhma);
        UserManagementService userManagement = new UserManagementService_Service(wsdl("UserManagementService")).getUserManagementServicePort();
        HenkiloType henkilo = userManagement.addHenkilo(data);
        // The password is set after the person is added, passing the new person's oid for both oid
        // arguments; logins in the tests depend on this step.
        userManagement.changePasswordAsAdmin(henkilo.getOidHenkilo(), henkilo.getOidHenkilo(), password);
        return henkilo;
    }

    /** The PersonalInformationService port, acting for the given username and password when one is given. */
    protected static PersonalInformationService personalInformation(String username, String password) throws Exception {
        PersonalInformationService service = new PersonalInformationService_Service(wsdl("PersonalInformationService")).getPersonalInformationServicePort();
        // Without a username the port makes its calls with no credentials; with one, JAX-WS sends
        // the username and password as HTTP basic authentication.
        if (username != null) {
            ((BindingProvider) service).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider) service).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
        return service;
    }

    /** Adds a group of the given catalogue rights, named only by their ids. */
    protected static KayttoOikeusRyhmaType addGroup(String name, KayttoOikeusType... rights) throws Exception {
        KayttoOikeusRyhmaType ryhma = new KayttoOikeusRyhmaType();
        ryhma.setName(name);
        // Copies only the id into fresh KayttoOikeusType objects, so whatever else the given
        // rights carry is not sent.
        for (KayttoOikeusType right : rights) {
            KayttoOikeusType byId = new KayttoOikeusType();
            byId.setId(right.getId());
            ryhma.getKayttoOikeus().add(byId);
        }
        // addKayttoOikeusRyhma is an in/out operation, so the Holder's value after the call is the
        // stored group, including the id the server gave it.
        Holder<KayttoOikeusRyhmaType> holder = new Holder<KayttoOikeusRyhmaType>(ryhma);
        new AccessRightAdminService_Service(wsdl("AccessRightAdminService")).getAccessRightAdminServicePort().addKayttoOikeusRyhma(holder);
        return holder.value;
    }

    protected static XMLGregorianCalendar daysFromNow(int days) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        // Adds whole days to the current time, so that negative days give past dates; for example,
        // -1 gives this time yesterday.
        calendar.add(GregorianCalendar.DAY_OF_MONTH, days);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }
}
