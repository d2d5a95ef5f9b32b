/*
 * Checks that the generated types compare and hash by value, recursing through nested objects and
 * lists. It also checks that a list which has only been read counts as equal to one that was never
 * touched. update builds two separate but identical object trees, and the tests then change one
 * part of one tree to see equality break and come back.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;
import fi.vm.sade.authentication.service.types.UpdateHenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;

import org.junit.Test;

public class TypesEqualityTest {

    /**
     * Builds a fresh, separate tree on each call, so that mutating one result never affects the
     * other.
     */
    private static UpdateHenkiloType update(String tehtavanimike) {
        HenkiloFatType henkilo = new HenkiloFatType();
        henkilo.setOidHenkilo("1.2.3");
        henkilo.setSukunimi("Virtanen");
        KayttajatiedotType kayttajatiedot = new KayttajatiedotType();
        kayttajatiedot.setUsername("virtanen");
        henkilo.setKayttajatiedot(kayttajatiedot);
        OrganisaatioHenkiloType organisaatioHenkilo = new OrganisaatioHenkiloType();
        organisaatioHenkilo.setOrganisaatioOid("1.2.246");
        organisaatioHenkilo.setTehtavanimike(tehtavanimike);
        henkilo.getOrganisaatioHenkilo().add(organisaatioHenkilo);
        UpdateHenkiloType update = new UpdateHenkiloType();
        update.setHenkilo(henkilo);
        return update;
    }

    @Test
    public void typesCompareAndHashByValueIncludingNestedTypes() {
        UpdateHenkiloType a = update("opettaja");
        UpdateHenkiloType b = update("opettaja");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Changing a field three levels deep in b alone breaks equality, so equals descends into
        // the nested list elements.
        b.getHenkilo().getOrganisaatioHenkilo().get(0).setTehtavanimike("rehtori");
        assertNotEquals(a, b);
        // The getter creates an empty list in b where a has none, which the assertion below
        // requires to make no difference to equals or hashCode.
        b.getHenkilo().getKielisyys();
        b.getHenkilo().getOrganisaatioHenkilo().get(0).setTehtavanimike("opettaja");
        assertEquals("an empty list counts as an unset one", a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void identifiedHenkiloComparesItsHenkiloPart() {
        IdentifiedHenkiloType a = new IdentifiedHenkiloType();
        a.setOid("1.2.3");
        a.setEtunimet("Matti");
        IdentifiedHenkiloType b = new IdentifiedHenkiloType();
        b.setOid("1.2.3");
        b.setEtunimet("Maija");
        // Objects that differ only in their first names are unequal; once the first names match,
        // both equals and hashCode agree.
        assertNotEquals(a, b);
        b.setEtunimet("Matti");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
