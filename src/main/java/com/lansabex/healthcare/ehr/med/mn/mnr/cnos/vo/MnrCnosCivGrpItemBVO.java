/*
 * Holds one group item together with a list of items of the same DVO type, and bases equality,
 * hashing and text form on both fields. The setter stores the list and the getter returns it as
 * given, so callers and this object share one list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosCivGrpItemBVO extends EHRCommonVO{

	private MnrCnosCivGrpItemDVO cnosCivGrpItem;
	
	private List<MnrCnosCivGrpItemDVO> cnosCivDrugList;
	
	public MnrCnosCivGrpItemDVO getCnosCivGrpItem() {
		return cnosCivGrpItem;
	}
	public void setCnosCivGrpItem(MnrCnosCivGrpItemDVO cnosCivGrpItem) {
		this.cnosCivGrpItem = cnosCivGrpItem;
	}
	public List<MnrCnosCivGrpItemDVO> getCnosCivDrugList() {
		return cnosCivDrugList;
	}
	public void setCnosCivDrugList(List<MnrCnosCivGrpItemDVO> cnosCivDrugList) {
		this.cnosCivDrugList = cnosCivDrugList;
	}
	
	public void encrypt() {
		// nothing to encrypt
	}
	public void decrypt() {
		// nothing to decrypt
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash covers the list's current contents, so changing the list after this object is
		// placed in a hash-based collection leaves it filed under a stale hash.
		return new HashCodeBuilder()
        	.append(this.cnosCivGrpItem )
        	.append(this.cnosCivDrugList)
        	.toHashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MnrCnosCivGrpItemBVO))
            return false;
        MnrCnosCivGrpItemBVO rhs = (MnrCnosCivGrpItemBVO) obj;
        // Lists compare with List.equals, so the same items in a different order make two objects
        // unequal; two null fields count as equal.
        return new EqualsBuilder()
        	.append(this.cnosCivGrpItem, rhs.cnosCivGrpItem)
        	.append(this.cnosCivDrugList, rhs.cnosCivDrugList)
        	.isEquals();
	}
}
