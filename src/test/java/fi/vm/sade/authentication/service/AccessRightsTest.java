/*
 * Exercises the access-right web services end to end through clients built from the WSDL locations
 * the StubServerTestCase base supplies. It covers browsing the service and right catalogue,
 * creating and updating right groups, and granting groups to persons. It then reads back
 * identities, searches, grant events, right history and role strings. The right and grant helpers
 * let each test state only the persons, groups, states and validity windows that matter.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.vm.sade.authentication.service.types.HenkiloSearchObjectType;
import fi.vm.sade.authentication.service.types.KayttooikeusCriteriaType;
import fi.vm.sade.authentication.service.types.KayttooikeusryhmaCriteriaType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType;
import fi.vm.sade.authentication.service.types.dto.CustomUserRoleType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaTapahtumaType;
import fi.vm.sade.authentication.service.types.dto.PalveluType;
import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

public class AccessRightsTest extends StubServerTestCase {

    /**
     * Organisation oid under which every grant in this class is made; the identity test reads it
     * back from the granted group.
     */
    private static final String ORGANISAATIO = "1.2.246.562.10.4";

    private static AccessRightService accessRights() throws Exception {
        return new AccessRightService_Service(wsdl("AccessRightService")).getAccessRightServicePort();
    }

    /**
     * Lists the whole catalogue, relying on an empty id list to mean no filter, and returns the
     * first right whose service and role match exactly. If no right matches, an AssertionError
     * naming the pair fails the calling test directly.
     */
    private static KayttoOikeusType right(String palvelu, String rooli) throws Exception {
        for (KayttoOikeusType right : accessRights().listKayttoOikeus(Collections.<Long>emptyList())) {
            if (right.getPalvelu().equals(palvelu) && right.getRooli().equals(rooli)) {
                return right;
            }
        }
        throw new AssertionError(palvelu + " " + rooli);
    }

    /**
     * Sends one grant update for the group in ORGANISAATIO with the given state and validity
     * window, a fixed reason and a fixed handler oid, both of which later tests assert on the
     * recorded event. As the role tests show, a null start or end leaves that side of the window
     * open. Calling it again for the same person and group changes the existing grant, for example
     * closing it with SULJETTU.
     */
    private static void grant(String henkiloOid, long ryhmaId, KayttoOikeudenTilaType tila, XMLGregorianCalendar alku,
            XMLGregorianCalendar loppu) throws Exception {
        UpdateMyonnettyKayttooikeusryhmasDataType data = new UpdateMyonnettyKayttooikeusryhmasDataType();
        data.setKayttooikeusryhmaId(ryhmaId);
        data.setTila(tila);
        data.setVoimassaAlkuPvm(alku);
        data.setVoimassaLoppuPvm(loppu);
        data.setSyy("tehtävä");
        new GrantedAccessRightAdminService_Service(wsdl("GrantedAccessRightAdminService")).getGrantedAccessRightAdminServicePort()
                .updateMyonnettyKayttooikeusryhmas(Arrays.asList(data), henkiloOid, ORGANISAATIO, "1.2.246.562.24.1");
    }

    /**
     * Maps a person's custom roles to their role strings in the order the service returns them;
     * each string takes the form service_role, such as HENKILONHALLINTA_READ.
     */
    private static List<String> roles(String oid) throws Exception {
        List<String> roles = new ArrayList<String>();
        for (CustomUserRoleType role : new CustomAttributeService_Service(wsdl("CustomAttributeService")).getCustomAttributeServicePort().listCustomUserRole(oid)) {
            roles.add(role.getRooli());
        }
        return roles;
    }

    /**
     * The unfiltered list has three services, and filtering by the first returns its two children,
     * each naming the root as parent. Listing rights by one id must return a list equal to the
     * catalogue entry, which relies on the generated equals of the right type.
     */
    @Test
    public void browseTheCatalogue() throws Exception {
        List<PalveluType> palvelut = accessRights().listPalvelus(Collections.<PalveluType>emptyList());
        assertEquals(3, palvelut.size());
        PalveluType root = palvelut.get(0);
        List<PalveluType> children = accessRights().listPalvelus(Arrays.asList(root));
        assertEquals(2, children.size());
        assertEquals(root.getName(), children.get(0).getParent());

        KayttoOikeusType crud = right("HENKILONHALLINTA", "CRUD");
        assertEquals(Arrays.asList(crud), accessRights().listKayttoOikeus(Arrays.asList(crud.getId())));
    }

    /**
     * After the rename and the added right, the listed group must equal the updated local copy as
     * a whole. Its first right must still be the original one, so the service keeps the order in
     * which rights were attached.
     */
    @Test
    public void administerGroups() throws Exception {
        KayttoOikeusRyhmaType ryhma = addGroup("Virkailija", right("HENKILONHALLINTA", "READ"));
        assertTrue(ryhma.getId() != null);
        ryhma.setName("Pääkäyttäjä");
        ryhma.getKayttoOikeus().add(right("ANOMUSTENHALLINTA", "CRUD"));
        Holder<KayttoOikeusRyhmaType> holder = new Holder<KayttoOikeusRyhmaType>(ryhma);
        new AccessRightAdminService_Service(wsdl("AccessRightAdminService")).getAccessRightAdminServicePort().updateKayttoOikeusRyhma(holder);

        List<KayttoOikeusRyhmaType> listed = accessRights().listKayttoOikeusRyhmas(Arrays.asList(ryhma.getId()));
        assertEquals(Arrays.asList(ryhma), listed);
        assertEquals("HENKILONHALLINTA", listed.get(0).getKayttoOikeus().get(0).getPalvelu());
    }

    /**
     * One grant of a two-right group, valid from yesterday for thirty days, must appear in the
     * identity as one group in ORGANISAATIO carrying two access rights. It must also appear in the
     * person's own group list.
     */
    @Test
    public void grantGroupsAndReadEventsAndHistory() throws Exception {
        HenkiloType henkilo = addPerson("Rantanen", "rantanen", "180680-918K", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Henkilöt", right("HENKILONHALLINTA", "READ"), right("HENKILONHALLINTA", "CRUD"));
        grant(henkilo.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.MYONNETTY, daysFromNow(-1), daysFromNow(30));

        IdentifiedHenkiloType identity = new AuthenticationService_Service(wsdl("AuthenticationService")).getAuthenticationServicePort()
                .getIdentityByUsernameAndPassword("rantanen", "salasana", false);
        assertEquals("Henkilöt", identity.getAuthorizationData().getGroups().getGroup().get(0).getNimi());
        assertEquals(ORGANISAATIO, identity.getAuthorizationData().getGroups().getGroup().get(0).getOrganisaatioOid());
        assertEquals(2, identity.getAuthorizationData().getAccessrights().getAccessRight().size());

        PersonalInformationService own = personalInformation("rantanen", "salasana");
        assertEquals(Arrays.asList(ryhma), own.listKayttoOikeusRyhmas());

        HenkiloSearchObjectType search = new HenkiloSearchObjectType();
        search.setKayttooikeusryhmaCriteria(new KayttooikeusryhmaCriteriaType());
        search.getKayttooikeusryhmaCriteria().setKayttoOikeusRyhmaId(ryhma.getId());
        UserService users = new UserService_Service(wsdl("UserService")).getUserServicePort();
        assertEquals(henkilo.getOidHenkilo(), users.listHenkilos(search, null).get(0).getOidHenkilo());
        // Clears the group criterion so that the next count filters only by service and role.
        search.setKayttooikeusryhmaCriteria(null);
        search.setKayttooikeusCriteria(new KayttooikeusCriteriaType());
        search.getKayttooikeusCriteria().setPalvelu("HENKILONHALLINTA");
        search.getKayttooikeusCriteria().setRooli("CRUD");
        assertEquals(1, users.countHenkilos(search));

        // Closing the same grant adds a second event instead of replacing the first. The closed
        // grant no longer counts for the right search, which drops from 1 to 0.
        grant(henkilo.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.SULJETTU, daysFromNow(-1), daysFromNow(30));
        GrantedAccessRightService granted = new GrantedAccessRightService_Service(wsdl("GrantedAccessRightService")).getGrantedAccessRightServicePort();
        List<MyonnettyKayttoOikeusRyhmaTapahtumaType> tapahtumat = granted.listMyonnettyKayttoOikeusRyhmaTapahtumas(henkilo.getOidHenkilo());
        assertEquals(2, tapahtumat.size());
        assertEquals(KayttoOikeudenTilaType.MYONNETTY, tapahtumat.get(0).getTila());
        assertEquals(KayttoOikeudenTilaType.SULJETTU, tapahtumat.get(1).getTila());
        assertEquals("1.2.246.562.24.1", tapahtumat.get(1).getKasittelijaOid());
        assertEquals("tehtävä", tapahtumat.get(1).getSyy());
        assertEquals(0, users.countHenkilos(search));

        // History holds one entry per right of the group, two here, with the READ entry first and
        // already in the closed state. The same list must come back from the history service and
        // from the person's own view.
        List<KayttoOikeusHistoriaType> history = granted.listKayttoOikeusHistoryForHenkilo(henkilo.getOidHenkilo());
        assertEquals(2, history.size());
        assertEquals("READ", history.get(0).getKayttoOikeus().getRooli());
        assertEquals(KayttoOikeudenTilaType.SULJETTU, history.get(0).getTila());
        assertEquals(history, new AccessRightHistoryService_Service(wsdl("AccessRightHistoryService")).getAccessRightHistoryServicePort()
                .listKayttoOikeusHistoryForHenkilo(henkilo.getOidHenkilo()));
        assertEquals(history, own.listKayttoOikeusHistoryForHenkilo());
    }

    /**
     * Two open grants whose groups share ANOMUSTENHALLINTA_READ give three role strings, not four,
     * so a role reached through two groups is listed once, in first-seen order. A null start and a
     * start of yesterday both count as already valid.
     */
    @Test
    public void listAUsersCustomRoles() throws Exception {
        HenkiloType henkilo = addPerson("Karjalainen", "karjalainen", "190780-919L", "salasana");
        KayttoOikeusRyhmaType lukija = addGroup("Lukija", right("HENKILONHALLINTA", "READ"), right("ANOMUSTENHALLINTA", "READ"));
        KayttoOikeusRyhmaType kasittelija = addGroup("Käsittelijä", right("ANOMUSTENHALLINTA", "READ"), right("ANOMUSTENHALLINTA", "CRUD"));
        grant(henkilo.getOidHenkilo(), lukija.getId(), KayttoOikeudenTilaType.MYONNETTY, null, null);
        grant(henkilo.getOidHenkilo(), kasittelija.getId(), KayttoOikeudenTilaType.MYONNETTY, daysFromNow(-1), null);
        assertEquals(Arrays.asList("HENKILONHALLINTA_READ", "ANOMUSTENHALLINTA_READ", "ANOMUSTENHALLINTA_CRUD"), roles(henkilo.getOidHenkilo()));
    }

    /**
     * An unknown group id faults with KAYTTOOIKEUSRYHMA_NOT_FOUND both on update and on grant,
     * while listing that id simply returns an empty list.
     */
    @Test
    public void anUnknownGroupIsAFault() throws Exception {
        HenkiloType henkilo = addPerson("Turunen", "turunen", "200880-920M", "salasana");
        KayttoOikeusRyhmaType unknown = new KayttoOikeusRyhmaType();
        unknown.setId(999999L);
        try {
            new AccessRightAdminService_Service(wsdl("AccessRightAdminService")).getAccessRightAdminServicePort()
                    .updateKayttoOikeusRyhma(new Holder<KayttoOikeusRyhmaType>(unknown));
            fail();
        } catch (GenericFault fault) {
            assertEquals("KAYTTOOIKEUSRYHMA_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        try {
            grant(henkilo.getOidHenkilo(), 999999L, KayttoOikeudenTilaType.MYONNETTY, null, null);
            fail();
        } catch (GenericFault fault) {
            assertEquals("KAYTTOOIKEUSRYHMA_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        assertTrue(accessRights().listKayttoOikeusRyhmas(Arrays.asList(999999L)).isEmpty());
    }

    /**
     * Separate persons keep the cases apart. An open grant with no dates gives the single role. A
     * grant closed after being open, a window that ended yesterday, and one that starts tomorrow
     * each leave the person with no role.
     */
    @Test
    public void aClosedOrEndedGrantGivesNoRole() throws Exception {
        HenkiloType suljettu = addPerson("Heinonen", "heinonen", "210980-921N", "salasana");
        HenkiloType paattynyt = addPerson("Niemi", "niemi", "221080-922P", "salasana");
        HenkiloType tuleva = addPerson("Aaltonen", "aaltonen", "231180-923R", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Ylläpito", right("VIRKAILIJA", "READ"));
        grant(suljettu.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.MYONNETTY, null, null);
        assertEquals(Arrays.asList("VIRKAILIJA_READ"), roles(suljettu.getOidHenkilo()));
        grant(suljettu.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.SULJETTU, null, null);
        assertTrue(roles(suljettu.getOidHenkilo()).isEmpty());

        grant(paattynyt.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.MYONNETTY, daysFromNow(-30), daysFromNow(-1));
        assertTrue(roles(paattynyt.getOidHenkilo()).isEmpty());
        grant(tuleva.getOidHenkilo(), ryhma.getId(), KayttoOikeudenTilaType.MYONNETTY, daysFromNow(1), null);
        assertTrue(roles(tuleva.getOidHenkilo()).isEmpty());
    }
}
