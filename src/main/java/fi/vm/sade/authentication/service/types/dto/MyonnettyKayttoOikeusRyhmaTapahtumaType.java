package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlType;

/**
 * The event of an access right group grant. It has the shape of MyonnettyKayttoOikeusTapahtumaType,
 * whose fields, equality and hash it inherits; only its XML type name is its own.
 */
@XmlType(name = "MyonnettyKayttoOikeusRyhmaTapahtumaType")
public class MyonnettyKayttoOikeusRyhmaTapahtumaType
    extends MyonnettyKayttoOikeusTapahtumaType
{

    private static final long serialVersionUID = 1L;

}
