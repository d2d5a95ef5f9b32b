/*
 * Response listing access-right groups, mapped to XML by JAXB directly on its single list field.
 * Callers add groups through the list the getter returns, which is created on first access and
 * kept, and there is no setter to replace it. Equality and hashing go through jaxb2-basics
 * strategies after turning an empty list into null, so an empty list never changes either result
 * compared with no list at all.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusRyhmasResponseType", propOrder = { "kayttoOikeusRyhma" })
public class ListKayttoOikeusRyhmasResponseType implements Serializable,
		Equals, HashCode {

	private static final long serialVersionUID = 1L;
	// Null until first access; JAXB may set it during unmarshalling because field access binds
	// this field rather than the getter.
	protected List<KayttoOikeusRyhmaType> kayttoOikeusRyhma;

	// Lazy creation means a caller never receives null from here. It also means that calling the
	// getter changes the field from null to an empty list, and equals and hashCode are written so
	// that this change does not alter their results.
	public List<KayttoOikeusRyhmaType> getKayttoOikeusRyhma() {
		if (kayttoOikeusRyhma == null) {
			kayttoOikeusRyhma = new ArrayList<KayttoOikeusRyhmaType>();
		}
		return this.kayttoOikeusRyhma;
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<KayttoOikeusRyhmaType> theKayttoOikeusRyhma;
			// Reads the field directly, because calling the getter on a null field would only
			// allocate a list that is then mapped back to null anyway.
			theKayttoOikeusRyhma = (((this.kayttoOikeusRyhma != null) && (!this.kayttoOikeusRyhma
					.isEmpty())) ? this.getKayttoOikeusRyhma() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode,
					theKayttoOikeusRyhma);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
			final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof ListKayttoOikeusRyhmasResponseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusRyhmasResponseType that = ((ListKayttoOikeusRyhmasResponseType) object);
		{
			List<KayttoOikeusRyhmaType> lhsKayttoOikeusRyhma;
			lhsKayttoOikeusRyhma = (((this.kayttoOikeusRyhma != null) && (!this.kayttoOikeusRyhma
					.isEmpty())) ? this.getKayttoOikeusRyhma() : null);
			List<KayttoOikeusRyhmaType> rhsKayttoOikeusRyhma;
			rhsKayttoOikeusRyhma = (((that.kayttoOikeusRyhma != null) && (!that.kayttoOikeusRyhma
					.isEmpty())) ? that.getKayttoOikeusRyhma() : null);
			// The comparison of the two lists is left to the strategy, and a mismatch makes the
			// whole objects unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma",
					lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator,
					"kayttoOikeusRyhma", rhsKayttoOikeusRyhma),
					lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
}
