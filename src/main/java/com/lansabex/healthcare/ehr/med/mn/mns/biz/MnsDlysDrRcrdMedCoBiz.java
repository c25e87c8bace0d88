package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpFormItmUseDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormItmUseDVO;
import com.lansabex.healthcare.ehr.med.mn.mns.dao.MnsDlysDrRcrdMedCoDAO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysDrRcrdMedCoBVO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysDrRcrdMedCoDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 클래스명 : MnsDlysDrRcrdMedCoBiz.java
 * 설명	   : 투석 의무기록 Biz
 * </pre>
 */
public class MnsDlysDrRcrdMedCoBiz {
	
	/*-------------------------------------------------------*
	 * 클래스 상수 정의
	 *-------------------------------------------------------*/
	private static final String OBJ_ID = "MDP203F1";
	
	/*-------------------------------------------------------*
	 * 클래스 로거 정의
	 *-------------------------------------------------------*/
	private static final Logger LOGGER = LoggerFactory.getLogger(MnsDlysDrRcrdMedCoBiz.class);
	
	/*-------------------------------------------------------*
	 * 클래스 변수 정의
	 *-------------------------------------------------------*/
	private final MnsDlysDrRcrdMedCoDAO mnsDlysDrRcrdMedCoDAO = MnsDlysDrRcrdMedCoDAO.getInstance();
	/**
	 * OBJ_ID and the caller's form number together select the form number used on a first save.
	 */
	private final MdpFormItmUseDAO mdpFormItmUseDAO = MdpFormItmUseDAO.getInstance();

	/**
	 * 투석 의무기록 등록
	 * 
	 * @param bvo
	 */
	public void insDlysDrRcrd(MnsDlysDrRcrdMedCoBVO bvo) {
		
		// inputVO is the BVO's own DVO, not a copy, so the fields set here and the DAO calls made
		// on it are seen by the caller afterwards.
		MnsDlysDrRcrdMedCoDVO inputVO = bvo.getMnsDlysDrRcrdMedCoDVO();
		byte[] xmlBd = StringUtil.base64StrToByteArray(inputVO.getXmlBd());
		// The byte form is set before the lookup, so both the insert and the update branch carry
		// it.
		inputVO.setXmlBdByte(xmlBd);
		//입력시 먼저 데이터가 있는지 없는지 체크하고 사용자가 해당범주에 해당하는 폼을 저장한적이 있는지 체크한다.
		MnsDlysDrRcrdMedCoDVO result = mnsDlysDrRcrdMedCoDAO.selectOneDlysDrRcrd(inputVO);
		//폼번호를 받아와 String형태로 사용
		String formNo = "";
		// No stored record and a stored record with an empty form number both lead to the
		// new-record branch.
		if(result != null){
			formNo = result.getFormNo();
		}
		
		LOGGER.debug("FORM_NO => [{}]", formNo);
		
		//저장된 폼이 없을 경우에는 신규로 등록하고, 있을 경우에는 수정 로직을 타도록 한다.
		//폼 신규등록시에는 form_no의 값으로 공통 폼<-->서식 연결테이블을 조회해서 폼번호가 없으면 exception을 발생시킨다.
		if(formNo == null || formNo.length() == 0){ //신규 등록(save)
			
			MdpFormItmUseDVO mdpFormItmUseDVO = new MdpFormItmUseDVO();
			mdpFormItmUseDVO.setObjId(OBJ_ID);
			mdpFormItmUseDVO.setDtlsScopCdVl(inputVO.getFormNo());
			
			MdpFormItmUseDVO result2 = mdpFormItmUseDAO.selectOneFormNo(mdpFormItmUseDVO);
		
			// Without a mapping nothing is inserted and EB00004 is raised.
			if(result2 == null){
				throw new EHRBizException("EB00004");
			}
			
			formNo = result2.getFormNo();
			// On insert the caller's form number is replaced by the mapped one; on update the
			// stored one wins.
			inputVO.setFormNo(formNo);

			mnsDlysDrRcrdMedCoDAO.insertDlysDrRcrd(inputVO);

		} else {						//기존에 사용한 폼이 있는 경우(update)
			inputVO.setFormNo(formNo);
			mnsDlysDrRcrdMedCoDAO.updateDlysDrRcrd(inputVO);
		}
	}
}
