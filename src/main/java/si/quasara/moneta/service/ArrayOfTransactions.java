package si.quasara.moneta.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactions", propOrder = {"transactions"})
public class ArrayOfTransactions {

    // nillable writes a null list entry as a nil element instead of dropping it, so a null keeps
    // its position.
    @XmlElement(name = "Transactions", nillable = true)
    protected List<Transactions> transactions;

    /**
     * Gets the value of the transactions property, creating an empty list on first access
     *
     * @return live list of {@link Transactions }
     */
    public List<Transactions> getTransactions() {
        // There is no setter, so callers add to this same list. An absent element gives an empty
        // list, never null.
        if (transactions == null) {
            transactions = new ArrayList<Transactions>();
        }
        return this.transactions;
    }

}
