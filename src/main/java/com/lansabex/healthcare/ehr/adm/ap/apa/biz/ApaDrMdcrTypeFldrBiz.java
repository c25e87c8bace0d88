/*
 * Copies a doctor's period folder. doCopyFolder reads the source row through get, then builds a
 * new BVO from the source's department, doctor and six week flags plus the caller's new name. It
 * inserts that BVO through insert. The serial number is never set on the copy, and the returned
 * BVO is the one built before the insert.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrTypeFldrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeFldrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeFldrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class ApaDrMdcrTypeFldrBiz {
	private final ApaDrMdcrTypeFldrDAO dao = ApaDrMdcrTypeFldrDAO.getInstance();

	/**
	 * 진료폴더를 복사한다.
	 * @param inBVO ApaDrMdcrTypeFldrBVO
	 * @return ApaDrMdcrTypeFldrBVO
	 */
	public ApaDrMdcrTypeFldrBVO doCopyFolder(ApaDrMdcrTypeFldrBVO inBVO) {
		// When no source row matches, get returns an empty BVO, so the copy is inserted with null
		// department, doctor and week flags.
		ApaDrMdcrTypeFldrBVO originalBVO = this.get(inBVO.getMcdpCd(),
				inBVO.getMddrId(), inBVO.getMdcrScdlTypeSno());

		ApaDrMdcrTypeFldrBVO newBVO = new ApaDrMdcrTypeFldrBVO();
		newBVO.setMcdpCd(originalBVO.getMcdpCd());
		newBVO.setMddrId(originalBVO.getMddrId());
		newBVO.setMdcrScdlTypeNm(inBVO.getMdcrScdlTypeNm());
		newBVO.setCapaCrtn1WeekYn(originalBVO.getCapaCrtn1WeekYn());
		newBVO.setCapaCrtn2WeekYn(originalBVO.getCapaCrtn2WeekYn());
		newBVO.setCapaCrtn3WeekYn(originalBVO.getCapaCrtn3WeekYn());
		newBVO.setCapaCrtn4WeekYn(originalBVO.getCapaCrtn4WeekYn());
		newBVO.setCapaCrtn5WeekYn(originalBVO.getCapaCrtn5WeekYn());
		newBVO.setCapaCrtn6WeekYn(originalBVO.getCapaCrtn6WeekYn());

		// copySuper takes the request as its source, not the stored folder.
		EHRVOUtil.copySuper(inBVO, newBVO);

		insert(newBVO);

		return newBVO;
	}

	/**
	 * 기간별진료폴더를 추가한다.
	 * @param inBVO
	 * @return
	 */
	private int insert(ApaDrMdcrTypeFldrBVO inBVO) {
		// The serial number is not passed to the DAO. Only department, doctor, name, the six flags
		// and whatever copySuper moves are sent.
		ApaDrMdcrTypeFldrDVO inDVO = new ApaDrMdcrTypeFldrDVO();
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrScdlTypeNm(inBVO.getMdcrScdlTypeNm());
		inDVO.setCapaCrtn1WeekYn(inBVO.getCapaCrtn1WeekYn()); // 1주차생성여부
		inDVO.setCapaCrtn2WeekYn(inBVO.getCapaCrtn2WeekYn()); // 2주차생성여부
		inDVO.setCapaCrtn3WeekYn(inBVO.getCapaCrtn3WeekYn()); // 3주차생성여부
		inDVO.setCapaCrtn4WeekYn(inBVO.getCapaCrtn4WeekYn()); // 4주차생성여부
		inDVO.setCapaCrtn5WeekYn(inBVO.getCapaCrtn5WeekYn()); // 5주차생성여부
		inDVO.setCapaCrtn6WeekYn(inBVO.getCapaCrtn6WeekYn()); // 6주차생성여부

		EHRVOUtil.copySuper(inBVO, inDVO);

		return dao.insert(inDVO);
	}

	/**
	 * 기간별 진료폴더정보를 조회한다.
	 * @param mcdpCd 진료과구분코드
	 * @param mddrId 진료의사ID
	 * @param mdcrScdlTypeSno 진료일정유형일련번호
	 * @return ApaDrMdcrTypeFldrBVO
	 */
	private ApaDrMdcrTypeFldrBVO get(String mcdpCd, String mddrId,
			String mdcrScdlTypeSno) {

		ApaDrMdcrTypeFldrDVO inDVO = new ApaDrMdcrTypeFldrDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);

		ApaDrMdcrTypeFldrDVO outDVO = dao.selectOne(inDVO);
		ApaDrMdcrTypeFldrBVO outBVO = new ApaDrMdcrTypeFldrBVO();

		// A missing row leaves every field of the returned BVO unset instead of returning null, so
		// callers never receive null from here.
		if (outDVO != null) {
			outBVO.setMcdpCd(outDVO.getMcdpCd());
			outBVO.setMddrId(outDVO.getMddrId());
			outBVO.setMdcrScdlTypeSno(outDVO.getMdcrScdlTypeSno());
			outBVO.setMdcrScdlTypeNm(outDVO.getMdcrScdlTypeNm());
			outBVO.setCapaCrtn1WeekYn(outDVO.getCapaCrtn1WeekYn());
			outBVO.setCapaCrtn2WeekYn(outDVO.getCapaCrtn2WeekYn());
			outBVO.setCapaCrtn3WeekYn(outDVO.getCapaCrtn3WeekYn());
			outBVO.setCapaCrtn4WeekYn(outDVO.getCapaCrtn4WeekYn());
			outBVO.setCapaCrtn5WeekYn(outDVO.getCapaCrtn5WeekYn());
			outBVO.setCapaCrtn6WeekYn(outDVO.getCapaCrtn6WeekYn());
		}

		return outBVO;
	}

}
