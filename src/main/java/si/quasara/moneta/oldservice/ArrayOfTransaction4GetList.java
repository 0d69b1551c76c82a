package si.quasara.moneta.oldservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransaction4GetList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransaction4GetList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction4GetList" type="{http://schemas.e-pay.si/ePos}Transaction4GetList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransaction4GetList", propOrder = {
    "transaction4GetList"
})
public class ArrayOfTransaction4GetList {

    // Because the entries are nillable, an xsi:nil entry becomes a null element in the list, so
    // code that iterates must expect nulls.
    @XmlElement(name = "Transaction4GetList", nillable = true)
    protected List<Transaction4GetList> transaction4GetList;

    /**
     * Gets the value of the transaction4GetList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction4GetList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction4GetList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction4GetList }
     * 
     * 
     */
    public List<Transaction4GetList> getTransaction4GetList() {
        // Lazy creation means the getter never returns null. A missing wrapper and an empty one
        // both yield an empty, modifiable list.
        if (transaction4GetList == null) {
            transaction4GetList = new ArrayList<Transaction4GetList>();
        }
        return this.transaction4GetList;
    }

}
