package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosFldwRcrdVO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 낙상과 관련된 CNOS 항목 조회
 */
public interface MnrCnosFldwBiz {

	/** 환자별 낙상 고위험 여부 */
	Map<String, Boolean> getFldwHighRisk(Collection<String> ptnoList);

	/** 낙상 항목 메타 데이터 목록 */
	List<Mecfsdamt> getFldwMetaList();

	/** 환자의 최근 낙상 기록 목록 */
	List<MnrCnosFldwRcrdVO> getPtntFldwRcrdList(String ptno);

	/** 환자별 최근 낙상 기록 목록 */
	Map<String, List<MnrCnosFldwRcrdVO>> getPtntFldwRcrdMapList(Collection<String> ptnoList);

	/** 임상 관찰 기록의 낙상 고위험 여부 */
	boolean isFldwHighRisk(Mecfsirmt mecfsirmt, Mecfsdamt mecfsdamt);
}
