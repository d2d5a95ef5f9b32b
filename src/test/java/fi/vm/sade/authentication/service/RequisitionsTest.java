/*
 * Runs the requisition web services end to end against the stub server that StubServerTestCase
 * starts once per test class. Each test first creates people and access-right groups. It adds
 * requisitions through the admin port and reads them back through the requisition port. It then
 * handles them and checks the granted-group events and the login groups that handling produces.
 * The server keeps its data across the tests of the class, so each test uses its own person,
 * username and hetu and searches by that person's oid, which keeps the tests from seeing each
 * other's requisitions.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.vm.sade.authentication.service.types.AnomusDataType;
import fi.vm.sade.authentication.service.types.AnomusPagingObjectType;
import fi.vm.sade.authentication.service.types.AnomusSearchObjectType;
import fi.vm.sade.authentication.service.types.UpdateAnomusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType;
import fi.vm.sade.authentication.service.types.YhteystiedotType;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.AnomusTyyppiType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;

import java.util.Collections;
import java.util.List;


import org.junit.Test;

public class RequisitionsTest extends StubServerTestCase {

    /**
     * Builds a fresh port for each call from the WSDL URL of the running server, so every call
     * fetches the WSDL again.
     */
    private static RequisitionService requisitions() throws Exception {
        return new RequisitionService_Service(wsdl("RequisitionService")).getRequisitionServicePort();
    }

    private static RequisitionAdminService requisitionAdmin() throws Exception {
        return new RequisitionAdminService_Service(wsdl("RequisitionAdminService")).getRequisitionAdminServicePort();
    }

    /**
     * Asks the catalogue with an empty id list, which returns the whole catalogue, and puts its
     * first right in the new group; an empty catalogue would make get(0) throw.
     */
    private static KayttoOikeusRyhmaType addGroup(String name) throws Exception {
        return addGroup(name, new AccessRightService_Service(wsdl("AccessRightService")).getAccessRightServicePort()
                .listKayttoOikeus(Collections.<Long>emptyList()).get(0));
    }

    /**
     * Always a new-type (UUSI) requisition for a single group; organisaatioOid may be null, as
     * requisitionsWithoutAnOrganisationAreGranted relies on, and the contact e-mail is fixed so
     * that it can be checked after a read-back.
     */
    private static AnomusDataType anomus(String henkiloOid, String organisaatioOid, long ryhmaId) {
        AnomusDataType anomus = new AnomusDataType();
        anomus.setHenkiloOid(henkiloOid);
        anomus.setOrganisaatioOid(organisaatioOid);
        anomus.setTehtavaNimike("opettaja");
        anomus.setPerustelut("uusi tehtävä");
        anomus.setAnomusTyyppi(AnomusTyyppiType.UUSI);
        YhteystiedotType yhteystiedot = new YhteystiedotType();
        yhteystiedot.setSahkoposti("anoja@example.org");
        anomus.setYhteystiedot(yhteystiedot);
        anomus.getKayttajaRyhma().add(ryhmaId);
        return anomus;
    }

    /**
     * The grant entry is always MYONNETTY, whatever tila is; aRejectedRequisitionGrantsNothing
     * shows that with tila HYLATTY the group still ends up HYLATTY and nothing is granted.
     */
    private static UpdateAnomusDataType handle(long anomusId, AnomuksenTilaType tila, long ryhmaId, String kasittelijaOid) {
        UpdateMyonnettyKayttooikeusryhmasDataType grant = new UpdateMyonnettyKayttooikeusryhmasDataType();
        grant.setKayttooikeusryhmaId(ryhmaId);
        grant.setTila(KayttoOikeudenTilaType.MYONNETTY);
        UpdateAnomusDataType update = new UpdateAnomusDataType();
        update.setAnomusId(anomusId);
        update.setTila(tila);
        update.setKasittelijaOid(kasittelijaOid);
        update.getUpdateMyonnettyKayttooikeusryhmas().add(grant);
        return update;
    }

    /**
     * The number of granted-group events for the person is used as the measure of how much
     * handling actually granted.
     */
    private static int groupEvents(String henkiloOid) throws Exception {
        return new GrantedAccessRightService_Service(wsdl("GrantedAccessRightService")).getGrantedAccessRightServicePort()
                .listMyonnettyKayttoOikeusRyhmaTapahtumas(henkiloOid).size();
    }

    @Test
    public void addListHandleAndGrantRequisitions() throws Exception {
        // Two people with distinct usernames and hetus, so that the search on the applicant's oid
        // can be checked to exclude the third requisition, which belongs to the handler.
        HenkiloType anoja = addPerson("Anttila", "anttila", "010190-924S", "salasana");
        HenkiloType kasittelija = addPerson("Kallio", "kallio", "020290-925T", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Opettajat");
        requisitionAdmin().addAnomus(anomus(anoja.getOidHenkilo(), "1.2.246.562.10.5", ryhma.getId()));
        requisitionAdmin().addAnomus(anomus(anoja.getOidHenkilo(), "1.2.246.562.10.6", ryhma.getId()));
        requisitionAdmin().addAnomus(anomus(kasittelija.getOidHenkilo(), "1.2.246.562.10.5", ryhma.getId()));

        AnomusSearchObjectType search = new AnomusSearchObjectType();
        search.setHenkiloOid(anoja.getOidHenkilo());
        search.setAnomuksenTila(AnomuksenTilaType.ANOTTU);
        // A null paging object returns all matches: the applicant has two requisitions, both still
        // ANOTTU.
        assertEquals(2, requisitions().listAnomus(search, null).size());
        AnomusPagingObjectType paging = new AnomusPagingObjectType();
        // startIndex is zero-based: starting at 1 with page size 5 over the 2 matches skips the
        // first and leaves 1. That one is organisation .6 only if the list keeps the order in
        // which the requisitions were added.
        paging.setStartIndex(1);
        paging.setPageSize(5);
        List<AnomusType> page = requisitions().listAnomus(search, paging);
        assertEquals(1, page.size());
        assertEquals("1.2.246.562.10.6", page.get(0).getOrganisaatioOid());
        // The simple listing resolves the requested group's name, so the name given to addGroup
        // comes back.
        List<SimpleAnomusType> simple = requisitions().listSimpleAnomus(search, paging);
        assertEquals("Opettajat", simple.get(0).getHaettuKayttoOikeusRyhma().get(0).getName());

        AnomusType anomus = requisitions().getAnomus(page.get(0).getId());
        // Holds because the generated types compare by value, as TypesEqualityTest checks, not by
        // identity.
        assertEquals(page.get(0), anomus);
        assertEquals("anoja@example.org", anomus.getSahkopostiosoite());
        assertEquals(KayttoOikeudenTilaType.ANOTTU, anomus.getHaettuKayttoOikeusRyhma().get(0).getTila());

        // Approves the requisition for organisation .6, with Kallio as the handler whose surname
        // is checked on read-back.
        requisitionAdmin().updateAnomus(handle(anomus.getId(), AnomuksenTilaType.KASITELTY, ryhma.getId(), kasittelija.getOidHenkilo()));
        AnomusType handled = requisitions().getAnomus(anomus.getId());
        assertEquals(AnomuksenTilaType.KASITELTY, handled.getAnomuksenTila());
        assertEquals("Kallio", handled.getKasittelija().getSukunimi());
        assertEquals(KayttoOikeudenTilaType.MYONNETTY, handled.getHaettuKayttoOikeusRyhma().get(0).getTila());
        // One event for the one approved requisition.
        assertEquals(1, groupEvents(anoja.getOidHenkilo()));
        // Logs in with the password that addPerson set; the first group in the login data carries
        // the approved requisition's organisation .6.
        assertEquals("1.2.246.562.10.6", new AuthenticationService_Service(wsdl("AuthenticationService")).getAuthenticationServicePort()
                .getIdentityByUsernameAndPassword("anttila", "salasana", false).getAuthorizationData().getGroups().getGroup().get(0).getOrganisaatioOid());
        // The search still filters on ANOTTU, so only the unhandled requisition for organisation
        // .5 remains, down from 2 to 1.
        assertEquals(1, requisitions().listAnomus(search, null).size());
    }

    @Test
    public void theCallersOwnRequisitions() throws Exception {
        HenkiloType henkilo = addPerson("Ojala", "ojala", "030390-926U", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Oppilaat");
        // This port sends ojala's credentials, so its calls act for that person.
        PersonalInformationService own = personalInformation("ojala", "salasana");
        // The henkiloOid in the data is deliberately not the caller's, and the assertion below
        // expects the caller's own oid instead, so the applicant is taken from the credentials.
        own.addAnomus(anomus("someone else's oid", "1.2.246.562.10.7", ryhma.getId()));

        List<SimpleAnomusType> mine = own.listSimpleAnomus();
        assertEquals(1, mine.size());
        assertEquals(henkilo.getOidHenkilo(), mine.get(0).getHenkilo().getOidHenkilo());
        own.deleteAnomus(mine.get(0).getId());
        assertTrue(own.listSimpleAnomus().isEmpty());
    }

    @Test
    public void anUnknownRequisitionIsAFault() throws Exception {
        // fail() throws an AssertionError, not a GenericFault, so it escapes the catch and the
        // test fails when no fault is raised.
        try {
            // An id of 999999 is assumed never to be issued by the server.
            requisitions().getAnomus(999999L);
            fail();
        } catch (GenericFault fault) {
            assertEquals("ANOMUS_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        try {
            requisitionAdmin().updateAnomus(handle(999999L, AnomuksenTilaType.KASITELTY, 1L, null));
            fail();
        } catch (GenericFault fault) {
            assertEquals("ANOMUS_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        try {
            // A person oid that was never added gives HENKILO_NOT_FOUND; the group is real, so the
            // person is the only unknown.
            requisitionAdmin().addAnomus(anomus("1.2.246.562.24.999999", "1.2.246.562.10.8", addGroup("Muut").getId()));
            fail();
        } catch (GenericFault fault) {
            assertEquals("HENKILO_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }

        HenkiloType henkilo = addPerson("Laine", "laine", "060690-929X", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Kirjasto");
        requisitionAdmin().addAnomus(anomus(henkilo.getOidHenkilo(), "1.2.246.562.10.11", ryhma.getId()));
        AnomusSearchObjectType search = new AnomusSearchObjectType();
        search.setHenkiloOid(henkilo.getOidHenkilo());
        UpdateAnomusDataType update = handle(requisitions().listAnomus(search, null).get(0).getId(), AnomuksenTilaType.KASITELTY, ryhma.getId(), null);
        UpdateMyonnettyKayttooikeusDataType unknownRight = new UpdateMyonnettyKayttooikeusDataType();
        unknownRight.setKayttooikeusId(999999L);
        unknownRight.setTila(KayttoOikeudenTilaType.MYONNETTY);
        // The update names a real group and also an access right that does not exist.
        update.getUpdateMyonnettyKayttooikeus().add(unknownRight);
        try {
            requisitionAdmin().updateAnomus(update);
            fail();
        } catch (GenericFault fault) {
            assertEquals("KAYTTOOIKEUS_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        // Zero events shows that the failed update also left the valid group grant ungranted.
        assertEquals(0, groupEvents(henkilo.getOidHenkilo()));
    }

    @Test
    public void requisitionsWithoutAnOrganisationAreGranted() throws Exception {
        HenkiloType henkilo = addPerson("Lehto", "lehto", "070790-930Y", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Vierailijat");
        // Both requisitions have no organisation and ask for the same group.
        requisitionAdmin().addAnomus(anomus(henkilo.getOidHenkilo(), null, ryhma.getId()));
        requisitionAdmin().addAnomus(anomus(henkilo.getOidHenkilo(), null, ryhma.getId()));
        AnomusSearchObjectType search = new AnomusSearchObjectType();
        search.setHenkiloOid(henkilo.getOidHenkilo());
        for (AnomusType anomus : requisitions().listAnomus(search, null)) {
            requisitionAdmin().updateAnomus(handle(anomus.getId(), AnomuksenTilaType.KASITELTY, ryhma.getId(), null));
        }
        // Two events: each handled requisition gives its own event, even though both are for the
        // same group.
        assertEquals(2, groupEvents(henkilo.getOidHenkilo()));
    }

    @Test
    public void aSearchThatMatchesNothingIsEmpty() throws Exception {
        HenkiloType henkilo = addPerson("Vainio", "vainio", "040490-927V", "salasana");
        requisitionAdmin().addAnomus(anomus(henkilo.getOidHenkilo(), "1.2.246.562.10.9", addGroup("Rehtorit").getId()));
        AnomusSearchObjectType search = new AnomusSearchObjectType();
        search.setHenkiloOid(henkilo.getOidHenkilo());
        // The only requisition is of type UUSI, so a JATKO filter matches nothing and both
        // listings come back empty rather than failing.
        search.setAnomusTyyppi(AnomusTyyppiType.JATKO);
        assertTrue(requisitions().listAnomus(search, null).isEmpty());
        assertTrue(requisitions().listSimpleAnomus(search, null).isEmpty());
    }

    @Test
    public void aRejectedRequisitionGrantsNothing() throws Exception {
        HenkiloType henkilo = addPerson("Hiltunen", "hiltunen", "050590-928W", "salasana");
        KayttoOikeusRyhmaType ryhma = addGroup("Hallinto");
        requisitionAdmin().addAnomus(anomus(henkilo.getOidHenkilo(), "1.2.246.562.10.10", ryhma.getId()));
        AnomusSearchObjectType search = new AnomusSearchObjectType();
        search.setHenkiloOid(henkilo.getOidHenkilo());
        // The person's only requisition, so the first element of the list is it.
        long id = requisitions().listAnomus(search, null).get(0).getId();

        UpdateAnomusDataType reject = handle(id, AnomuksenTilaType.HYLATTY, ryhma.getId(), null);
        // The rejection reason is stored and returned unchanged by getAnomus.
        reject.setHylkaamisperuste("ei perustetta");
        requisitionAdmin().updateAnomus(reject);
        AnomusType rejected = requisitions().getAnomus(id);
        assertEquals(AnomuksenTilaType.HYLATTY, rejected.getAnomuksenTila());
        assertEquals("ei perustetta", rejected.getHylkaamisperuste());
        assertEquals(KayttoOikeudenTilaType.HYLATTY, rejected.getHaettuKayttoOikeusRyhma().get(0).getTila());
        assertEquals(0, groupEvents(henkilo.getOidHenkilo()));
    }
}
