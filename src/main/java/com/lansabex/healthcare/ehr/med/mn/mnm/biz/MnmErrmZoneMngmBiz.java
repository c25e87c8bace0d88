package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmErrmZoneMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmZoneMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmZoneMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 응급실 안전구역관리 Biz
 */

public class MnmErrmZoneMngmBiz {

	private final MnmErrmZoneMngmDAO dao = MnmErrmZoneMngmDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**			
	 * 안전구역조회
	 *
	 */
	public List<MnmErrmZoneMngmDVO> getErrmZoneList(MnmErrmZoneMngmDVO dvo) {
		return dao.listErrmZone(dvo);		
	}

	/**			
	 * 안전구역병상조회
	 *
	 */
	public List<MnmErrmZoneMngmDVO> getErrmBbedList(MnmErrmZoneMngmDVO dvo) {
		return dao.listErrmBbed(dvo);		
	}
	
	/**
	 * Loads the zones whose use flag is "Y", then the beds of exactly those zones. When no zone is
	 * in use, the bed list on the result is never set.
	 */
	public MnmErrmZoneMngmBVO getUsngErrmZoneBbedList() {
		MnmErrmZoneMngmBVO outBvo = new MnmErrmZoneMngmBVO();

		// 안전구역조회
		MnmErrmZoneMngmDVO inDvo = new MnmErrmZoneMngmDVO();

		inDvo.setUseYn("Y"); // 사용여부

		outBvo.setMnmErrmZoneList(getErrmZoneList(inDvo));

		// The bed query runs only for a non-empty zone list, so an empty code-list condition is
		// never sent.
		if (!outBvo.getMnmErrmZoneList().isEmpty()) {
			// 안전구역병상조회

			inDvo = new MnmErrmZoneMngmDVO();

			StringBuffer buf = new StringBuffer();

			// The leading ";" and the one after each code leave every code enclosed on both sides.
			// For example, codes A1 and B2 give ";A1;B2;".
			buf.append(";");

			for (MnmErrmZoneMngmDVO aDvo : outBvo.getMnmErrmZoneList()) {
				buf.append(aDvo.getErrmLctnCd()); // 응급실위치코드
				buf.append(";");
			}

			String inqrCndtCtn = buf.toString();
			inDvo.setInqrCndtCtn(inqrCndtCtn); // 조회조건내용, 안전구역코드  리스트

			outBvo.setMnmErrmBbedList(getErrmBbedList(inDvo));
		}

		return outBvo; 
	}

	/**			
	 * 안전구역정보저장처리
	 *
	 */
	public void setErrmZoneInfm(List<MnmErrmZoneMngmDVO> dvoList) {
		
		// An empty list is a no-op. The list itself must not be null.
		if (dvoList.isEmpty()) {
			return;
		}
		
		// Each row is updated on its own, in list order.
		for (MnmErrmZoneMngmDVO dvo : dvoList) {
			dao.updateErrmZone(dvo);	
		}
	}

	/**			
	 * 안전구역병상정보저장처리
	 *
	 */
	public void setErrmBbedInfm(List<MnmErrmZoneMngmDVO> dvoList) {
		
		if (dvoList.isEmpty()) {
			return;
		}
		
		for (MnmErrmZoneMngmDVO dvo : dvoList) {
			dao.updateErrmBbed(dvo);	
		}
	}

	/******************************************************************************************
	 * 병상번호코드관리 START
	 *******************************************************************************************/
	/**
	 * 응급실지역관리
	 * exeErrmZoneMngm
	 * <p>
	 * "이 메소드는 응급실지역을 추가 수정하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void exeErrmZoneMngm(MnmErrmZoneMngmBVO bvo) {

		logger.debug("exeErrmZoneMngm bvo : " + bvo.toString());

		// A missing or empty zone list does nothing.
		if (bvo.getMnmErrmZoneList() == null || bvo.getMnmErrmZoneList().size() == 0) {
			return;
		}

		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmZoneList()) {

			// A row is inserted only when its save code compares equal to "I" on the first
			// character. Every other row, whatever its code, is updated.
			if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "I", 1) == 0) {

				// 응급실지역 입력
				dao.insertErrmZone1(dvo);

			} else {

				// 응급실지역 수정
				dao.updateErrmZone1(dvo);
			}
		}
	}
	
	/******************************************************************************************
	 * 병상번호코드관리 END
	 *******************************************************************************************/

	/******************************************************************************************
	 * 병상전화번호관리  START
	 *******************************************************************************************/
	
	/**
	 * 응급실위치전화번호조회
	 * getErrmZoneTlphNoInqr
	 * <p>
	 * "이 메소드는 응급실위치 전화번호를 조회하는 메소드 입니다."
	 *
	 * @param bvo
	 */
	public void getErrmZoneTlphNoInqr(MnmErrmZoneMngmBVO bvo) {
		logger.debug("getErrmZoneTlphNoInqr bvo : " + bvo.toString());
 
		MnmErrmZoneMngmDVO dvo = new MnmErrmZoneMngmDVO();

		//전문 자료를 객체에 송신
		VoUtil.copy(bvo, dvo);

		// The result replaces the bed list on the same object the caller passed in. It does not go
		// into the zone list.
		bvo.setMnmErrmBbedList(dao.listErrmZoneTlphNoInqr(dvo));
	}
	
	/**
	 * 응급실위치전화번호관리
	 * exeErrmZoneTlnoMngm
	 * <p>
	 * "이 메소드는 응급실위치전화번호를 추가 수정하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void exeErrmZoneTlnoMngm(MnmErrmZoneMngmBVO bvo) {

		logger.debug("exeErrmZoneTlnoMngm bvo : " + bvo.toString());

		if (bvo.getMnmErrmBbedList() == null || bvo.getMnmErrmBbedList().size() == 0) {
			return;
		}

		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmBbedList()) {

			// The same rule as the zone save applies: "I" inserts and anything else updates.
			if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "I", 1) == 0) {

				// 응급실위치전화번호입력
				dao.insertErrmZoneTlno(dvo);

			} else {

				// 응급실위치전화번호수정
				dao.updateErrmZoneTlno(dvo);

			}

		}

	}
	
	/**
	 * 응급실위치전화번호삭제
	 * delErrmZoneTlno
	 * <p>
	 * "이 메소드는 응급실위치전화번호를 삭제메소드입니다."
	 *
	 * @param bvo
	 */
	public void delErrmZoneTlno(MnmErrmZoneMngmBVO bvo) {
		logger.debug("delErrmZoneTlno bvo : " + bvo.toString());

		if (bvo.getMnmErrmBbedList() == null || bvo.getMnmErrmBbedList().size() == 0) {
			return;
		}

		// 응급실위치전화번호삭제
		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmBbedList()) {
			
			// Every row is deleted regardless of its save code.
			dao.deleteErrmZoneTlno(dvo);

		}

	}

	/******************************************************************************************
	 * 병상전화번호관리  END
	 *******************************************************************************************/
	
	/******************************************************************************************
	 * 진료부서코드관리  START
	 *******************************************************************************************/
	
	/**
	 * exeErrmTlnoMngm
	 * <p>
	 * "이 메소드는 응급실진료과전화번호를 추가 수정하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void exeErrmTlnoMngm(MnmErrmZoneMngmBVO bvo) {

		logger.debug("exeErrmTlnoMngm bvo : " + bvo.toString());

		if (bvo.getMnmErrmBbedList() == null || bvo.getMnmErrmBbedList().size() == 0) {
			return;
		}

		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmBbedList()) {

			// "I" inserts. Any other save code updates.
			if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "I", 1) == 0) {

				// 응급실 진료과전화번호 입력
				dao.insertErrmTlno1(dvo);

			} else {

				// 응급실 진료과전화번호 수정
				dao.updateErrmTlno1(dvo);

			}

		}

	}

	/**
	 * 응급실 진료부서 연락처관리
	 * exeErrmTlnoMngm2
	 * <p>
	 * "이 메소드는 응급실진료부서연락처를 추가 수정하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void exeErrmTlnoMngm2(MnmErrmZoneMngmBVO bvo) {

		logger.debug("exeErrmTlnoMngm2 bvo : " + bvo.toString());

		if (bvo.getMnmErrmBbedList() == null || bvo.getMnmErrmBbedList().size() == 0) {
			return;
		}

		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmBbedList()) {

			// "I" inserts. Any other save code updates.
			if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "I", 1) == 0) {

				// 응급실진료부서연락처입력
				dao.insertErrmTlno2(dvo);

			} else {

				// 응급실진료부서연락처수정
				dao.updateErrmTlno2(dvo);

			}

		}

	}

	/**
	 * 의료통제지역코드 처리
	 * exeMdcrCtrlInfmPrsg
	 * <p>
	 * "이 메소드는 의료통제지역코드를 추가, 수정, 삭제하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void exeMdcrCtrlInfmPrsg(MnmErrmZoneMngmBVO bvo) {

		logger.debug("exeMdcrCtrlInfmPrsg bvo : " + bvo.toString());

		if (bvo.getMnmErrmBbedList() == null || bvo.getMnmErrmBbedList().size() == 0) {
			return;
		}

		for (MnmErrmZoneMngmDVO dvo : bvo.getMnmErrmBbedList()) {

			// "U" and "R" both update, but through different statements. A row with any code other
			// than I, U, R or D is skipped silently.
			if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "I", 1) == 0) {

				// 의료통제지역 입력
				dao.insertMdcrCtrlInfmInpt(dvo);

			} else if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "U", 1) == 0) {

				// 의료통제지역 수정
				dao.updateMdcrCtrlNm1(dvo);

			} else if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "R", 1) == 0) {

				// 의료통제지역 수정
				dao.updateMdcrCtrlNm2(dvo);

			} else if (EHRStringUtil.ehrStrncmp(dvo.getSaveDvsnCd(), "D", 1) == 0) {

				// 의료통제지역 삭제
				dao.deleteMdcrCtrlInfmDltn(dvo);
			}

		}

	}

	/**
	 * 작업장별분류팀유효명조회
	 * getWrknPlacClbyValdTeamInqr
	 * <p>
	 * "이 메소드는 작업장별분류팀유효정보를 조회하는 메소드입니다."
	 *
	 * @param bvo
	 */
	public void getWrknPlacClbyValdTeamInqr(MnmErrmZoneMngmBVO bvo) {
		logger.debug("getWrknPlacClbyValdTeamInqr bvo : " + bvo.toString());

		MnmErrmZoneMngmDVO dvo = new MnmErrmZoneMngmDVO();

		//전문 자료를 객체에 송신
		VoUtil.copy(bvo, dvo);

		// Unlike the telephone lookup, this result is stored in the zone list.
		bvo.setMnmErrmZoneList(dao.listWrknPlacClbyValdTeamInqr(dvo));

	}
	
	/******************************************************************************************
	 * 진료부서코드관리  END
	 *******************************************************************************************/
}
