package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntGrpRcrdCBVO;

/**
 * Service contract for looking up patient group record detail lists.
 */
public interface MnrCnosPtntGrpRcrdBiz {
	/**
	 * 환자 그룹 기록 상세 목록 조회
	 * 
	 * @param iCBVO
	 * @return MnrCnosPtntGrpRcrdCBVO
	 */
	public MnrCnosPtntGrpRcrdCBVO getPtntGrpRcrdDetlList(MnrCnosPtntGrpRcrdCBVO iCBVO);
}
