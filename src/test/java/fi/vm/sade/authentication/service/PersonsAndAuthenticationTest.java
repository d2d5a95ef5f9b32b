/*
 * Exercises the person, registration and authentication web services end to end. It covers adding,
 * identifying, passivating and updating persons and their organisation memberships, and searching
 * with paging and AND or OR joins. It also covers registering through identity providers, issuing
 * auth tokens, changing passwords, logging in and reading one's own data. Failures are checked by
 * error code, which some operations report as a GenericFault and others only inside a
 * WebServiceException message. Each helper builds a fresh client port, and every test adds its own
 * persons with distinct hetu and username.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.vm.sade.authentication.service.types.AddHenkiloDataType;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosDataType;
import fi.vm.sade.authentication.service.types.HenkiloPagingObjectType;
import fi.vm.sade.authentication.service.types.HenkiloSearchObjectType;
import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class PersonsAndAuthenticationTest extends StubServerTestCase {

    private static UserManagementService userManagement() throws Exception {
        return new UserManagementService_Service(wsdl("UserManagementService")).getUserManagementServicePort();
    }

    private static UserService users() throws Exception {
        return new UserService_Service(wsdl("UserService")).getUserServicePort();
    }

    private static AuthenticationService authentication() throws Exception {
        return new AuthenticationService_Service(wsdl("AuthenticationService")).getAuthenticationServicePort();
    }

    /**
     * Adds one membership and returns the last entry of the returned list, which assumes the
     * service lists all of the person's memberships with the new one last.
     */
    private static OrganisaatioHenkiloType joinOrganisation(String oid, String organisaatioOid, String tehtavanimike) throws Exception {
        AddHenkiloToOrganisaatiosDataType data = new AddHenkiloToOrganisaatiosDataType();
        data.setOrganisaatioOid(organisaatioOid);
        data.setTehtavanimike(tehtavanimike);
        List<OrganisaatioHenkiloType> memberships = userManagement().addHenkiloToOrganisaatios(oid, Arrays.asList(data)).getOrganisaatioHenkilo();
        return memberships.get(memberships.size() - 1);
    }

    /**
     * Reads the error code carried in the fault's detail, the value every negative test compares.
     */
    private static String faultCode(GenericFault fault) {
        return fault.getFaultInfo().getErrorCode();
    }

    /**
     * A new person starts unidentified until identificateHenkilo marks them identified. Disabling
     * and then activating flips the passivoitu flag on and back off.
     */
    @Test
    public void managePersons() throws Exception {
        HenkiloType added = addPerson("Virtanen", "virtanen", "010180-9026", "salasana");
        assertNotNull(added.getOidHenkilo());
        assertEquals("Virtanen", added.getSukunimi());
        assertFalse(added.isYksiloity());

        UserManagementService userManagement = userManagement();
        assertTrue(userManagement.identificateHenkilo(added.getOidHenkilo()).isYksiloity());
        userManagement.disableHenkilo(added.getOidHenkilo());
        assertTrue(users().findByOid(added.getOidHenkilo()).isPassivoitu());
        userManagement.activateHenkilo(added.getOidHenkilo());
        assertFalse(users().findByOid(added.getOidHenkilo()).isPassivoitu());

        // The title is changed on the membership the add returned, and the change must show in the
        // person's first membership on the next read.
        OrganisaatioHenkiloType membership = joinOrganisation(added.getOidHenkilo(), "1.2.246.562.10.1", "opettaja");
        membership.setTehtavanimike("rehtori");
        userManagement.updateOrganisaatioHenkilo(membership);
        HenkiloFatType henkilo = users().findByOid(added.getOidHenkilo());
        assertEquals("rehtori", henkilo.getOrganisaatioHenkilo().get(0).getTehtavanimike());

        henkilo.setKutsumanimi("Juhani");
        KansalaisuusType kansalaisuus = new KansalaisuusType();
        kansalaisuus.setKansalaisuusKoodi("246");
        henkilo.getKansalaisuus().add(kansalaisuus);
        // updateHenkilo must return an object equal to the one sent, and a fresh read must equal
        // it too, nationality list included.
        assertEquals(henkilo, userManagement.updateHenkilo(henkilo));
        assertEquals(henkilo, users().findByOid(added.getOidHenkilo()));

        // checkHetu is expected to give true when the hetu belongs to a person other than the
        // given oid, and false when the given oid is its owner.
        assertTrue(userManagement.checkHetu("010180-9026", "some other oid"));
        assertFalse(userManagement.checkHetu("010180-9026", added.getOidHenkilo()));
    }

    @Test
    public void findAndCountPersonsAndReadCodeLists() throws Exception {
        HenkiloType lahtinen = addPerson("Lahtinen", "lahtinen", "020280-902T", "salasana");
        addPerson("Lehtonen", "lehtonen", "030380-9034", "salasana");
        joinOrganisation(lahtinen.getOidHenkilo(), "1.2.246.562.10.2", "opettaja");

        // An AND search with a lowercase surname fragment and an organisation finds only the
        // person who joined that organisation. Surname matching is therefore by fragment and
        // ignores case.
        HenkiloSearchObjectType search = new HenkiloSearchObjectType();
        search.setConnective(SearchConnectiveType.AND);
        search.setSukunimi("lahti");
        search.getOrganisaatioOids().add("1.2.246.562.10.2");
        List<HenkiloType> found = users().listHenkilos(search, null);
        assertEquals(1, found.size());
        assertEquals(lahtinen.getOidHenkilo(), found.get(0).getOidHenkilo());
        assertEquals(1, users().countHenkilos(search));

        // An empty search object counts every person. The loop then reads with a page size of one,
        // expecting exactly one row per start index and no oid twice before the count is reached.
        HenkiloSearchObjectType everyone = new HenkiloSearchObjectType();
        long count = users().countHenkilos(everyone);
        HenkiloPagingObjectType paging = new HenkiloPagingObjectType();
        paging.setPageSize(1);
        List<String> oids = new ArrayList<String>();
        for (int start = 0; start < count; start++) {
            paging.setStartIndex(start);
            List<HenkiloType> page = users().listHenkilos(everyone, paging);
            assertEquals(1, page.size());
            oids.add(page.get(0).getOidHenkilo());
        }
        assertEquals(count, oids.stream().distinct().count());

        // The upper-case address still matches, so the e-mail lookup is expected to ignore case; a
        // person added with a password has a valid one.
        assertTrue(users().checkEmailExist("LAHTINEN@example.org"));
        assertFalse(users().checkEmailExist("nobody@example.org"));
        assertTrue(users().isPasswordValid(lahtinen.getOidHenkilo()));

        List<String> kielet = new ArrayList<String>();
        for (KielisyysType kieli : users().getKielisyysList()) {
            kielet.add(kieli.getKieliKoodi());
        }
        // Only the presence of the two language codes is checked, not their order; the nationality
        // list must start with code 246.
        assertTrue(kielet.containsAll(Arrays.asList("fi", "sv")));
        assertEquals("246", users().getKansalaisuusList().get(0).getKansalaisuusKoodi());
    }

    /**
     * Registering through an identity provider with a hetu nobody has creates a person with the
     * given e-mail but no valid password. Registering a second identity with an existing person's
     * hetu links it to that person instead of creating a new one, even with no e-mail.
     */
    @Test
    public void registerUsersAndChangePasswords() throws Exception {
        UserDataService userData = new UserDataService_Service(wsdl("UserDataService")).getUserDataServicePort();
        ServiceProviderService serviceProvider = new ServiceProviderService_Service(wsdl("ServiceProviderService")).getServiceProviderServicePort();
        userData.registerUser("vetuma", "id-1", "uusi@example.org", "040480-9048");
        HenkiloType registered = serviceProvider.getHenkiloByIDPAndIdentifier("vetuma", "id-1");
        assertEquals("040480-9048", registered.getHetu());
        assertTrue(users().checkEmailExist("uusi@example.org"));
        assertFalse(users().isPasswordValid(registered.getOidHenkilo()));

        HenkiloType existing = addPerson("Nieminen", "nieminen", "050580-905U", "vanha");
        userData.registerUser("haka", "nieminen@haka", null, "050580-905U");
        assertEquals(existing.getOidHenkilo(), serviceProvider.getHenkiloByIDPAndIdentifier("haka", "nieminen@haka").getOidHenkilo());

        // After the change only the new password is used to log in, and it must resolve to the
        // same person.
        userData.changePassword(existing.getOidHenkilo(), "vanha", "uusi");
        assertEquals(existing.getOidHenkilo(), authentication().getIdentityByUsernameAndPassword("nieminen", "uusi", false).getOid());
    }

    /**
     * Each call for the same person and identity yields a new token. The first token still
     * resolves after the second is made, and its identity carries the provider and identifier it
     * was made for.
     */
    @Test
    public void identityProviderLinksAndTokens() throws Exception {
        HenkiloType henkilo = addPerson("Korhonen", "korhonen", "060680-906V", "salasana");
        ServiceProviderService serviceProvider = new ServiceProviderService_Service(wsdl("ServiceProviderService")).getServiceProviderServicePort();
        String token = serviceProvider.generateAuthTokenForHenkilo(henkilo, "shibboleth", "korhonen@idp");
        assertNotEquals(token, serviceProvider.generateAuthTokenForHenkilo(henkilo, "shibboleth", "korhonen@idp"));
        assertEquals(henkilo.getOidHenkilo(), serviceProvider.getHenkiloByIDPAndIdentifier("shibboleth", "korhonen@idp").getOidHenkilo());

        IdentifiedHenkiloType identity = authentication().getIdentityByAuthToken(token);
        assertEquals(henkilo.getOidHenkilo(), identity.getOid());
        assertEquals("shibboleth", identity.getIdpEntityId());
        assertEquals("korhonen@idp", identity.getIdentifier());
    }

    /**
     * Logging in returns the same oid in both oid fields, the e-mail expected for that username,
     * Finnish as the language, and no groups for a person without grants.
     */
    @Test
    public void authenticate() throws Exception {
        HenkiloType henkilo = addPerson("Makinen", "makinen", "070780-907W", "salasana");
        IdentifiedHenkiloType identity = authentication().getIdentityByUsernameAndPassword("makinen", "salasana", false);
        assertEquals(henkilo.getOidHenkilo(), identity.getOid());
        assertEquals(henkilo.getOidHenkilo(), identity.getOidHenkilo());
        assertEquals("Makinen", identity.getSukunimi());
        assertEquals("makinen@example.org", identity.getEmail());
        assertEquals("fi", identity.getAsiointiKieli().getKieliKoodi());
        assertTrue(identity.getAuthorizationData().getGroups().getGroup().isEmpty());
    }

    /**
     * The own-data view is opened with the person's own username and password. A nickname changed
     * there shows through the user service, and a changed membership title shows on the next own
     * read.
     */
    @Test
    public void ownPersonalInformation() throws Exception {
        HenkiloType added = addPerson("Hamalainen", "hamalainen", "080880-908X", "salasana");
        joinOrganisation(added.getOidHenkilo(), "1.2.246.562.10.3", "sihteeri");
        PersonalInformationService own = personalInformation("hamalainen", "salasana");

        HenkiloFatType henkilo = own.getHenkilo();
        assertEquals(added.getOidHenkilo(), henkilo.getOidHenkilo());
        henkilo.setKutsumanimi("Juhani");
        assertEquals("Juhani", own.updateHenkilo(henkilo).getKutsumanimi());
        assertEquals("Juhani", users().findByOid(added.getOidHenkilo()).getKutsumanimi());

        OrganisaatioHenkiloType membership = henkilo.getOrganisaatioHenkilo().get(0);
        membership.setTehtavanimike("toimistopäällikkö");
        own.updateOrganisaatioHenkilo(membership);
        assertEquals("toimistopäällikkö", own.getHenkilo().getOrganisaatioHenkilo().get(0).getTehtavanimike());
    }

    /**
     * A second person with a taken hetu faults with HETU_EXISTS, and one with a taken username but
     * a new hetu faults with USERNAME_EXISTS. A person with empty user details, and so no
     * username, can still be added.
     */
    @Test
    public void addHenkiloRefusesATakenHetuOrUsername() throws Exception {
        addPerson("Laine", "laine", "090980-909Y", "salasana");
        try {
            addPerson("Toinen", "toinen", "090980-909Y", "salasana");
            fail();
        } catch (GenericFault fault) {
            assertEquals("HETU_EXISTS", faultCode(fault));
        }
        try {
            addPerson("Toinen", "laine", "101080-910A", "salasana");
            fail();
        } catch (GenericFault fault) {
            assertEquals("USERNAME_EXISTS", faultCode(fault));
        }
        AddHenkiloDataType data = new AddHenkiloDataType();
        data.setHetu("111180-911B");
        data.setKayttajatiedot(new KayttajatiedotType());
        assertNotNull("a person without a username is no clash", userManagement().addHenkilo(data).getOidHenkilo());
    }

    /**
     * Reading or updating an unknown oid faults with HENKILO_NOT_FOUND. So does an admin password
     * change that names an unknown oid as its second argument, and the person's password stays as
     * it was.
     */
    @Test
    public void unknownOidsAreFaults() throws Exception {
        try {
            users().findByOid("1.2.246.562.24.999999");
            fail();
        } catch (GenericFault fault) {
            assertEquals("HENKILO_NOT_FOUND", faultCode(fault));
        }
        HenkiloFatType unknown = new HenkiloFatType();
        unknown.setOidHenkilo("1.2.246.562.24.999999");
        try {
            userManagement().updateHenkilo(unknown);
            fail();
        } catch (GenericFault fault) {
            assertEquals("HENKILO_NOT_FOUND", faultCode(fault));
        }
        HenkiloType henkilo = addPerson("Heikkinen", "heikkinen", "121280-912C", "salasana");
        try {
            userManagement().changePasswordAsAdmin(henkilo.getOidHenkilo(), "1.2.246.562.24.999999", "uusi");
            fail();
        } catch (GenericFault fault) {
            assertEquals("HENKILO_NOT_FOUND", faultCode(fault));
        }
        assertEquals("salasana unchanged", henkilo.getOidHenkilo(),
                authentication().getIdentityByUsernameAndPassword("heikkinen", "salasana", false).getOid());
    }

    /**
     * A wrong old password faults with WRONG_PASSWORD and leaves the correct password working.
     */
    @Test
    public void aWrongOldPasswordChangesNothing() throws Exception {
        HenkiloType henkilo = addPerson("Koskinen", "koskinen", "130180-913D", "oikea");
        UserDataService userData = new UserDataService_Service(wsdl("UserDataService")).getUserDataServicePort();
        try {
            userData.changePassword(henkilo.getOidHenkilo(), "väärä", "uusi");
            fail();
        } catch (GenericFault fault) {
            assertEquals("WRONG_PASSWORD", faultCode(fault));
        }
        assertNotNull(authentication().getIdentityByUsernameAndPassword("koskinen", "oikea", false));
    }

    /**
     * Login failures are not GenericFaults: a wrong password and a passivoitu person each surface
     * as a WebServiceException whose message names the cause.
     */
    @Test
    public void authenticationRefusesAWrongPasswordAndAPassivoituPerson() throws Exception {
        HenkiloType henkilo = addPerson("Jarvinen", "jarvinen", "140280-914E", "salasana");
        AuthenticationService authentication = authentication();
        try {
            authentication.getIdentityByUsernameAndPassword("jarvinen", "väärä", false);
            fail();
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage().contains("Wrong username or password"));
        }
        userManagement().disableHenkilo(henkilo.getOidHenkilo());
        try {
            authentication.getIdentityByUsernameAndPassword("jarvinen", "salasana", false);
            fail();
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage().contains("passivoitu"));
        }
    }

    /**
     * Missing credentials fault with AUTHENTICATION_REQUIRED and a wrong password with
     * AUTHENTICATION_FAILED. Listing groups reports the same failure only inside the
     * WebServiceException message, so the two operations surface it differently.
     */
    @Test
    public void personalInformationNeedsTheCallersCredentials() throws Exception {
        addPerson("Lehtinen", "lehtinen", "150380-915F", "salasana");
        try {
            personalInformation(null, null).getHenkilo();
            fail();
        } catch (GenericFault fault) {
            assertEquals("AUTHENTICATION_REQUIRED", faultCode(fault));
        }
        try {
            personalInformation("lehtinen", "väärä").getHenkilo();
            fail();
        } catch (GenericFault fault) {
            assertEquals("AUTHENTICATION_FAILED", faultCode(fault));
        }
        try {
            personalInformation("lehtinen", "väärä").listKayttoOikeusRyhmas();
            fail();
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage().contains("AUTHENTICATION_FAILED"));
        }
    }

    /**
     * The surname matches one person and the hetu the other, so AND finds nobody and OR finds
     * both, in the count and the list alike.
     */
    @Test
    public void anOrSearchMatchesEitherCriterionWhereAnAndSearchMatchesBoth() throws Exception {
        addPerson("Salminen", "salminen", "160480-916H", "salasana");
        addPerson("Saarinen", "saarinen", "170580-917J", "salasana");
        HenkiloSearchObjectType search = new HenkiloSearchObjectType();
        search.setSukunimi("Salminen");
        search.setHetu("170580-917J");
        search.setConnective(SearchConnectiveType.AND);
        assertEquals(0, users().countHenkilos(search));
        search.setConnective(SearchConnectiveType.OR);
        assertEquals(2, users().countHenkilos(search));
        assertEquals(2, users().listHenkilos(search, null).size());
    }
}
