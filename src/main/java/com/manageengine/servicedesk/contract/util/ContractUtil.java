package com.manageengine.servicedesk.contract.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

/**
 * Contracts of the store and how they stand to each other: a child contract names its main contract in
 * PARENTID, a renewal names the contract it renews in RENEWEDFROMID.
 */
public class ContractUtil {

    private static final ContractUtil INSTANCE = new ContractUtil();

    public static ContractUtil getInstance() {
        return INSTANCE;
    }

    /** The contract's row, or null. */
    public Row getContract(Long contractID) {
        return contractID == null ? null : DataAccess.get("Contract", new Criteria(Column.getColumn("Contract",
                "CONTRACTID"), contractID, 0)).getFirstRow("Contract");
    }

    /** A child contract belongs to a main contract. */
    public boolean isChildContract(Long contractID) {
        Row contract = getContract(contractID);
        return contract != null && contract.get("PARENTID") != null;
    }

    /** An old contract is one that a renewal has replaced. */
    public boolean isOldContract(Long contractID) {
        return contractID != null && DataAccess.get("Contract", new Criteria(Column.getColumn("Contract",
                "RENEWEDFROMID"), contractID, 0)).size("Contract") > 0;
    }

    /** A main contract is a stored contract that is still in force, not one that a renewal replaced. */
    public boolean isMainContract(Long contractID) {
        return getContract(contractID) != null && !isOldContract(contractID);
    }

    /** Whether the main contract of a child contract has expired; false for a contract without one. */
    public boolean isParentContractExpired(Long contractID) {
        Row contract = getContract(contractID);
        Row parent = contract == null ? null : getContract((Long) contract.get("PARENTID"));
        return parent != null && "Expired".equals(parent.get("STATUS"));
    }

    /** Whether the main contract of a child contract has been renewed; false for a contract without one. */
    public boolean isParentContractRenewed(Long contractID) {
        Row contract = getContract(contractID);
        return contract != null && contract.get("PARENTID") != null && isOldContract((Long) contract.get("PARENTID"));
    }
}
