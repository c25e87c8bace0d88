/*
 * Returns prescription rows for the filter in the request BVO and, when any of the nine JvmTrnmYn
 * flags is "Y", updates the listed rows. Rows are updated once per run of equal MdtnNo, with
 * program and login markers set on each row before it is updated. getMdtnNodvsnCd is a plain
 * lookup that fills the same BVO list field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAtcJvmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAtcJvmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAtcJvmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 1.1.2 [T] 출고 보조
 * 
 * @component 비즈니스UnitBiz
 * 
 * @bvoList SdpAtcJvmBVO : 비즈니스VO
 * @dvoList SdpAtcJvmDVO : 반코딩화면DVO
 * 
 */
public class SdpAtcJvmBiz {
	/** sdpAtcJvmDAO */
	private final SdpAtcJvmDAO sdpAtcJvmDAO = SdpAtcJvmDAO.getInstance();
	/**
	 * logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpAtcJvmBiz.class);

	/**
	 * 1.1.2 [T] 출고 보조
	 * @methodId getAtcJvm
	 * @param sdpAtcJvmBVO SdpAtcJvmBVO
	 * @return out
	 */
	public SdpAtcJvmBVO getAtcJvm(final SdpAtcJvmBVO sdpAtcJvmBVO) {
		// 지정 처방목록 SELECT
		final SdpAtcJvmDVO sdpAtcJvmDVO = new SdpAtcJvmDVO();

		// 조회 조건 factor
		VoUtil.copy(sdpAtcJvmBVO.getSdpAtcJvmDVO(), sdpAtcJvmDVO);
		
		// An IdcsPerdYn of "Y" selects the duration query; any other value uses the standard list
		// query.
		if("Y".equals(sdpAtcJvmDVO.getIdcsPerdYn().toString())){
			sdpAtcJvmBVO.setSdpAtcJvmDVOList(this.sdpAtcJvmDAO.listAtcJvmDura(sdpAtcJvmDVO));
		}else{
			sdpAtcJvmBVO.setSdpAtcJvmDVOList(this.sdpAtcJvmDAO.listAtcJvm(sdpAtcJvmDVO));
		}

		// 저장을 눌러서 들어왔으면 해당 호출 번호에 해당하는 처방에 대해서만 UPDATE
		if (((sdpAtcJvmDVO.getJvmTrnmYn() != null)  && sdpAtcJvmDVO.getJvmTrnmYn().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn2() != null) && sdpAtcJvmDVO.getJvmTrnmYn2().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn3() != null) && sdpAtcJvmDVO.getJvmTrnmYn3().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn4() != null) && sdpAtcJvmDVO.getJvmTrnmYn4().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn5() != null) && sdpAtcJvmDVO.getJvmTrnmYn5().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn6() != null) && sdpAtcJvmDVO.getJvmTrnmYn6().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn7() != null) && sdpAtcJvmDVO.getJvmTrnmYn7().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn8() != null) && sdpAtcJvmDVO.getJvmTrnmYn8().equals("Y")) 
				|| ((sdpAtcJvmDVO.getJvmTrnmYn9() != null) && sdpAtcJvmDVO.getJvmTrnmYn9().equals("Y")) ) {
			// Holds the MdtnNo of the previous row, starting at 0, so that the loop can tell where
			// a new number begins.
			Integer iMdtnNo=0;

			for(final SdpAtcJvmDVO inDVO : sdpAtcJvmBVO.getSdpAtcJvmDVOList()){
				
				// Only the first row of each consecutive run of equal MdtnNo is updated. For
				// MdtnNo 5, 5, 7, rows one and three are updated; a first row with MdtnNo 0
				// matches the start value and is skipped.
				if(!iMdtnNo.equals(inDVO.getMdtnNo().intValue())) {
					inDVO.setGvLginId("JVMATC");
					inDVO.setGvUserIp("203.0.113.1");
					inDVO.setGvClntPrgmId("JVM_ATC");
					inDVO.setGvSrvrPrgmId("JVM_ATC");
					// All nine flags from the request are copied onto the row, so the update sees
					// the same flags that triggered it.
					inDVO.setJvmTrnmYn(sdpAtcJvmDVO.getJvmTrnmYn());
					inDVO.setJvmTrnmYn2(sdpAtcJvmDVO.getJvmTrnmYn2());
					inDVO.setJvmTrnmYn3(sdpAtcJvmDVO.getJvmTrnmYn3());
					inDVO.setJvmTrnmYn4(sdpAtcJvmDVO.getJvmTrnmYn4());
					inDVO.setJvmTrnmYn5(sdpAtcJvmDVO.getJvmTrnmYn5());
					inDVO.setJvmTrnmYn6(sdpAtcJvmDVO.getJvmTrnmYn6());
					inDVO.setJvmTrnmYn7(sdpAtcJvmDVO.getJvmTrnmYn7());
					inDVO.setJvmTrnmYn8(sdpAtcJvmDVO.getJvmTrnmYn8());
					inDVO.setJvmTrnmYn9(sdpAtcJvmDVO.getJvmTrnmYn9());
					// A non-null, non-empty DrugRptnStrtYmd sends the row to the duration update;
					// otherwise the plain update runs.
					if(inDVO.getDrugRptnStrtYmd()!=null && !"".equals(inDVO.getDrugRptnStrtYmd())){
						// 지정 처방목록 기간약 UDATE
						this.sdpAtcJvmDAO.updateAtcTrnmYnDuration(inDVO);	
					}else{
						// 지정 처방목록 UPDATE
						this.sdpAtcJvmDAO.updateAtcTrnmYn(inDVO);
					}
				}			
				// Updated for every row, updated or not, so the comparison always uses the row
				// directly before.
				iMdtnNo = inDVO.getMdtnNo().intValue();
			}
		}
		
		// Returns the same BVO, whose list now holds the rows that were read, including the fields
		// set during the update loop.
		return sdpAtcJvmBVO;
	}

	/**
	 * 호출구분 코드 조회
	 * @methodId getMdtnNodvsnCd
	 * @param sdpAtcJvmBVO SdpAtcJvmBVO
	 * @return out
	 */
	public SdpAtcJvmBVO getMdtnNodvsnCd(final SdpAtcJvmBVO sdpAtcJvmBVO) {
		// 호출구분 코드 SELECT
		final SdpAtcJvmDVO sdpAtcJvmDVO = new SdpAtcJvmDVO();

		// 조회 조건 factor
		VoUtil.copy(sdpAtcJvmBVO.getSdpAtcJvmDVO(), sdpAtcJvmDVO);

		// The code list replaces the BVO's existing list, and the BVO is returned to the caller.
		sdpAtcJvmBVO.setSdpAtcJvmDVOList(this.sdpAtcJvmDAO.listMdtnNodvsnCd(sdpAtcJvmDVO));

		return sdpAtcJvmBVO;
	}

}
