/*
 * Sets the contract for whatever must be checked and cleaned up before a patient item is deleted.
 * delPtntItem calls canDelete on each validator, then deleteChildOfPtntItem on each.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;

public interface MnrCnosPtntItemValidatorInrfBiz {

	/**
	 * Holds the verdict together with the exception that delPtntItem throws when canDelete is
	 * false.
	 */
	public static class PtntItemValidateOutcome{
		private final boolean canDelete;
		private final EHRBizException reason;
		
		public PtntItemValidateOutcome(boolean canDelete, EHRBizException reason) {
			this.canDelete = canDelete;
			this.reason = reason;
		}

		public boolean isCanDelete() {
			return canDelete;
		}
		public EHRBizException getReason() {
			return reason;
		}
	}

	PtntItemValidateOutcome canDelete(MecfspnitPK mecfspnitPK) ;

	/**
	 * 
	 * 삭제 이전에 호출되며 canDelete()에서 문제가 없다면 무조건 성공하여야 한다. 
	 * 
	 * @param mecfspnitPK
	 */
	void deleteChildOfPtntItem(MecfspnitPK mecfspnitPK) ;

}
