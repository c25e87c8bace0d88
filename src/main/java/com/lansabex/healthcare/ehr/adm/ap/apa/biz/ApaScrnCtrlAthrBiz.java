/*
 * Reads, creates and deletes screen-control authority rows for a user id and program id pair. A
 * lookup goes straight to the DAO and wraps the single row it finds in a BVO. Creation copies the
 * request onto an ApaScrnCtrlAthrAdmComnBVO, and both creation and deletion hand off to a new
 * ApaScrnCtrlAthrAdmComnBiz on each call. Apart from the DAO, no state is kept between calls.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaScrnCtrlAthrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * @desc : EHR 화면제어 권한 - Business
 */
public class ApaScrnCtrlAthrBiz {
	/**
	 * Only getScrnCtrlAthr uses this DAO; the insert and delete paths go through
	 * ApaScrnCtrlAthrAdmComnBiz.
	 */
	private final ApaScrnCtrlAthrDAO dao = ApaScrnCtrlAthrDAO.getInstance();

    /**
     * 화면제어 권한을 반환한다.
     * @param userIdIpCtn
     * @param prgmIdIpCtn
     * @return 화면제어 권한 BVO
     */
	public ApaScrnCtrlAthrBVO getScrnCtrlAthr(String userIdIpCtn, String prgmIdIpCtn) {
		// Both ids are required to find the row. Callers in ApaStstBiz treat a null
		// getScrnCtrlAthr() on the result as meaning no authority row exists for the pair.
		ApaScrnCtrlAthrDVO inDVO = new ApaScrnCtrlAthrDVO();
		inDVO.setUserIdIpCtn(userIdIpCtn);
		inDVO.setPrgmIdIpCtn(prgmIdIpCtn);
		
		// Returns the DAO row as is inside a new BVO, without reshaping it.
		ApaScrnCtrlAthrBVO outBVO = new ApaScrnCtrlAthrBVO();
		outBVO.setScrnCtrlAthr(dao.selectOneScrnClbyAthr(inDVO));
		return outBVO;
	}

    /**
     * 화면제어 권한을 생성한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int insScrnCtrlAthr(ApaScrnCtrlAthrBVO inBVO) {
		// Creation goes through the shared admin biz, so the returned count is whatever that biz
		// reports for the insert.
		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();
		
		ApaScrnCtrlAthrAdmComnBVO inComnBVO = new ApaScrnCtrlAthrAdmComnBVO();
		inComnBVO.setUserIdIpCtn(inBVO.getUserIdIpCtn());
		inComnBVO.setPrgmIdIpCtn(inBVO.getPrgmIdIpCtn());
		inComnBVO.setPrgmCpntId(inBVO.getPrgmCpntId());
		inComnBVO.setPrgmDetlDvsnVl(inBVO.getPrgmDetlDvsnVl());
		inComnBVO.setPrgmCpntId(inBVO.getPrgmCpntId());
		inComnBVO.setPtadInqrAthrDvsnCd(inBVO.getPtadInqrAthrDvsnCd());
		inComnBVO.setInptPsblYn(inBVO.getInptPsblYn());
		inComnBVO.setUpdtPsblYn(inBVO.getUpdtPsblYn());
		inComnBVO.setDltnPsblYn(inBVO.getDltnPsblYn());
		inComnBVO.setPrinPsblYn(inBVO.getPrinPsblYn());
		inComnBVO.setSlctDscrCtn1(inBVO.getSlctDscrCtn1());
		inComnBVO.setSlctDscrCtn2(inBVO.getSlctDscrCtn2());
		inComnBVO.setSlctDscrCtn3(inBVO.getSlctDscrCtn3());
		inComnBVO.setSlctDscrCtn4(inBVO.getSlctDscrCtn4());
		inComnBVO.setSlctDscrCtn5(inBVO.getSlctDscrCtn5());
		inComnBVO.setSlctDscrCtn6(inBVO.getSlctDscrCtn6());
		inComnBVO.setSlctDscrCtn7(inBVO.getSlctDscrCtn7());
		inComnBVO.setSlctDscrCtn8(inBVO.getSlctDscrCtn8());
		inComnBVO.setSlctDscrCtn9(inBVO.getSlctDscrCtn9());
		inComnBVO.setSlctDscrCtn10(inBVO.getSlctDscrCtn10());
		inComnBVO.setSlctYn1(inBVO.getSlctYn1());
		inComnBVO.setSlctYn2(inBVO.getSlctYn2());
		inComnBVO.setSlctYn3(inBVO.getSlctYn3());
		inComnBVO.setSlctYn4(inBVO.getSlctYn4());
		inComnBVO.setSlctYn5(inBVO.getSlctYn5());
		inComnBVO.setSlctYn6(inBVO.getSlctYn6());
		inComnBVO.setSlctYn7(inBVO.getSlctYn7());
		inComnBVO.setSlctYn8(inBVO.getSlctYn8());
		inComnBVO.setSlctYn9(inBVO.getSlctYn9());
		inComnBVO.setSlctYn10(inBVO.getSlctYn10());
		
		// Runs after the explicit setters, so any field that copySuper also writes ends up with
		// the copied value.
		EHRVOUtil.copySuper(inBVO, inComnBVO);
		
		return biz.insScrnCtrlAthr(inComnBVO);
	}

    /**
     * 화면제어 권한을 삭제한다.
     * @param ptadScrnCtrlAthrSno
     * @return 변경된 Row 수
     */
	public int delScrnCtrlAthr(BigDecimal ptadScrnCtrlAthrSno) {
		// Deletion works only by serial number. Callers must first look up the row to get it, as
		// ApaStstBiz.delUserStstList does through getScrnCtrlAthr.
		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();
		
		return biz.delScrnCtrlAthr(ptadScrnCtrlAthrSno);
	}

}
