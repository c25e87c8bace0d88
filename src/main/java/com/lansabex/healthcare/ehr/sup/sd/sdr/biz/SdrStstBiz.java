/*
 * Serves pharmacy statistics lookups and per-user statistic assignments through one shared
 * SdrStstDAO. The list methods fill a fresh SdrStstDVO with search keys, run one DAO query, and
 * copy selected columns of each row into a new SdrStstVO inside a new SdrStstBVO. Insert and
 * delete first call getScrnCtrlAthr for each user/statistic pair, so a row is inserted only when
 * none is found and deleted only when one is. The report methods copy criteria into a DVO, store
 * the DAO result list in the BVO they received and return it; two of them pick the query by
 * inqrDvsnCd.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdr.dao.SdrStstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdr.vo.SdrStstBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdr.vo.SdrStstDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdr.vo.SdrStstVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * SdrStstBiz.java
 * 
 * 약국 통계자료 조회 및 통계 사용자 관리
 * </pre>
 */
public class SdrStstBiz {

    /**
     * 로거.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdrStstBiz.class);

	/**
	 * Fetched from SdrStstDAO.getInstance when the Biz is built and shared by every method; the
	 * class holds no other instance state.
	 */
	private final SdrStstDAO sdrStstDAO = SdrStstDAO.getInstance();

	// [약국 통계자료] 통계조회
	public SdrStstBVO getStstList(SdrStstBVO inBVO) {
		SdrStstDVO inDVO = new SdrStstDVO();

		SdrStstBVO outBVO = new SdrStstBVO();
		List<SdrStstVO> ststList = new ArrayList<>();

		// Three request values become query keys: userId into userIdIpCtn, ststNm into
		// phrmDtlsCtrlNm and grpId into phrmCtrlChrcVl5; any the BVO leaves null are passed on as
		// null.
		inDVO.setUserIdIpCtn(inBVO.getUserId());
		inDVO.setPhrmDtlsCtrlNm(inBVO.getStstNm());
		inDVO.setPhrmCtrlChrcVl5(inBVO.getGrpId());

		for (SdrStstDVO prhmCtrl : sdrStstDAO.listStst(inDVO)) {
			SdrStstVO stst = new SdrStstVO();

			// Each row's prgmIdIpCtn becomes the statistic id; an empty query result yields an
			// empty list, never null.
			stst.setStstId(prhmCtrl.getPrgmIdIpCtn());
			stst.setStstNm(prhmCtrl.getPhrmDtlsCtrlNm());

			ststList.add(stst);
		}
		outBVO.setStstList(ststList);

		return outBVO;
	}

	// [약국 통계자료] 통계조회 By 사용자
	public SdrStstBVO getUserStstList(String userId) {
		SdrStstDVO inDVO = new SdrStstDVO();

		SdrStstBVO outBVO = new SdrStstBVO();
		List<SdrStstVO> ststList = new ArrayList<>();

		inDVO.setUserIdIpCtn(userId);

		for (SdrStstDVO scrnCtrlAthr : sdrStstDAO.listUserStst(inDVO)) {
			SdrStstVO stst = new SdrStstVO();

			stst.setStstId(scrnCtrlAthr.getPrgmIdIpCtn());
			stst.setStstNm(scrnCtrlAthr.getPhrmDtlsCtrlNm());

			ststList.add(stst);
		}
		outBVO.setStstList(ststList);

		return outBVO;
	}

	// [약국 통계자료] 약국 통계 메뉴
	public SdrStstBVO getStstGrpList(String dprtCd) {
		SdrStstDVO inDVO = new SdrStstDVO();

		SdrStstBVO outBVO = new SdrStstBVO();
		List<SdrStstVO> ststList = new ArrayList<>();

		// The control code is a fixed literal, so only dprtCd varies between calls.
		inDVO.setPhrmCtrlCd("SDR_002");
		inDVO.setDprtCd(dprtCd);

		for (SdrStstDVO prhmCtrl : sdrStstDAO.listStstMenu(inDVO)) {
			SdrStstVO stst = new SdrStstVO();

			stst.setGrpId(prhmCtrl.getPhrmDtlsCtrlCd());
			stst.setGrpNm(prhmCtrl.getPhrmDtlsCtrlNm());
			// phrmLwrnCtrlCd is kept as hgrnGrpId alongside the group's own id and name, so each
			// entry carries a link to another group id.
			stst.setHgrnGrpId(prhmCtrl.getPhrmLwrnCtrlCd());

			ststList.add(stst);
		}
		outBVO.setStstList(ststList);

		return outBVO;
	}

	// [약국 통계자료] 그룹별 전체 통계조회
	public SdrStstBVO getAllStstList(SdrStstBVO inBVO) {
		SdrStstDVO inDVO = new SdrStstDVO();

		SdrStstBVO outBVO = new SdrStstBVO();
		List<SdrStstVO> ststList = new ArrayList<>();

		inDVO.setPhrmCtrlChrcVl5(inBVO.getGrpId());

		for (SdrStstDVO prhmCtrl : sdrStstDAO.listAllStst(inDVO)) {
			SdrStstVO stst = new SdrStstVO();

			// Unlike getStstList and getUserStstList, the id here comes from phrmDtlsCtrlCd rather
			// than prgmIdIpCtn.
			stst.setStstId(prhmCtrl.getPhrmDtlsCtrlCd());
			stst.setStstNm(prhmCtrl.getPhrmDtlsCtrlNm());

			ststList.add(stst);
		}
		outBVO.setStstList(ststList);

		return outBVO;
	}

	// [약국 통계자료] 통계 사용자 추가
	public int insUserStstList(SdrStstBVO inBVO) {
		int insCount = 0;
		// getStstList must not be null, or the loop throws NullPointerException. Each pair already
		// stored is skipped: with three entries of which one exists, at most two inserts run, and
		// the result sums what insertScrnCtrlAthr returns.
		for (SdrStstVO stst : inBVO.getStstList()) {
			if (getScrnCtrlAthr(stst.getUserId(), stst.getStstId()).getSdrStstDVO() == null) {
				SdrStstDVO inScrnCtrlAthrVO = new SdrStstDVO();
				VoUtil.copy(stst, inScrnCtrlAthrVO);
				
				// These setters run after VoUtil.copy, so the key fields and the fixed slctYn10
				// value override anything the copy placed there.
				inScrnCtrlAthrVO.setUserIdIpCtn(stst.getUserId());
				inScrnCtrlAthrVO.setPrgmIdIpCtn(stst.getStstId());
				inScrnCtrlAthrVO.setSlctYn10("R");
				
				insCount += sdrStstDAO.insertScrnCtrlAthr(inScrnCtrlAthrVO);
			}
		}
		return insCount;
	}

	// [약국 통계자료] 통계 사용자 삭제
	public int delUserStstList(SdrStstBVO inBVO) {
		int delCount = 0;
		for (SdrStstVO stst : inBVO.getStstList()) {
			// The row returned by the lookup, not the request entry, is what gets passed to
			// deleteScrnCtrlAthr.
			SdrStstDVO scrnCtrlAthr = getScrnCtrlAthr(stst.getUserId(), stst.getStstId()).getSdrStstDVO();

			if (scrnCtrlAthr != null) {
				delCount += sdrStstDAO.deleteScrnCtrlAthr(scrnCtrlAthr);
			}
		}
		return delCount;
	}

	// 화면제어권한 테이블 조회
	public SdrStstBVO getScrnCtrlAthr(String userIdIpCtn, String prgmIdIpCtn) {
		SdrStstDVO inDVO = new SdrStstDVO();
		
		inDVO.setUserIdIpCtn(userIdIpCtn);
		inDVO.setPrgmIdIpCtn(prgmIdIpCtn);
		
		SdrStstBVO outBVO = new SdrStstBVO();
		// Both insUserStstList and delUserStstList treat a null DVO here as meaning that no row
		// exists for the user/program pair.
		outBVO.setSdrStstDVO(sdrStstDAO.selectOneScrnCtrlAthrByUserIdIp(inDVO));
		
		return outBVO;
	}

	/**
	 * 1) 환자별 처방내역
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getPtntClbyOrdrBrkd(SdrStstBVO bvo) {
		SdrStstDVO inDVO = new SdrStstDVO();
		// Criteria come from the BVO's nested DVO; the result list replaces any earlier list in
		// that same BVO, which is then returned.
		VoUtil.copy(bvo.getSdrStstDVO(), inDVO);
		bvo.setSdrStstDVOList(sdrStstDAO.listPtntClbyOrdrBrkd(inDVO));

		return bvo;
	}

	/**
	 * 3) 약품별 진료과별 집계
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getMdprClbyMcdpClbySmtn(SdrStstBVO bvo) {

		SdrStstDVO inDVO = new SdrStstDVO();
		VoUtil.copy(bvo.getSdrStstDVO(), inDVO);
		bvo.setSdrStstDVOList(sdrStstDAO.listMdprClbyMcdpClbySmtn(inDVO));

		return bvo;
	}

	/**
	 * 4) 반품약품별 집계
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getRtrnMdprClbySmtn(SdrStstBVO bvo) {
		SdrStstDVO inDVO = new SdrStstDVO();
		VoUtil.copy(bvo.getSdrStstDVO(), inDVO);
		bvo.setSdrStstDVOList(sdrStstDAO.listRtrnMdprClbySmtn(inDVO));

		return bvo;
	}

	/**
	 * 5) 냉장/차광 의약품 재고현황
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getRfrgShdnInvnMdprCrst(SdrStstBVO bvo) {
		SdrStstDVO inDVO = new SdrStstDVO();
		VoUtil.copy(bvo.getSdrStstDVO(), inDVO);
		bvo.setSdrStstDVOList(sdrStstDAO.listRfrgShdnMeaInvnMdprCrst(inDVO));

		return bvo;
	}

	/**
	 * 6) 약품처방 조회
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getMdprOrdrInqr(SdrStstBVO bvo) {
		SdrStstDVO dvoCond = new SdrStstDVO();
		List<SdrStstDVO> dvoRslt = new ArrayList<SdrStstDVO>();
		
		// Each debug line is guarded, so the string concatenation is skipped when debug logging is
		// off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 약품처방 조회 -- S T A R T -->");
		}
		VoUtil.copy(bvo.getSdrStstDVO(), dvoCond);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 조회구분  [" + bvo.getInqrDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 조회일자S [" + dvoCond.getInqrStrtYmd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 조회일자F [" + dvoCond.getInqrFnshYmd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 약적용구분[" + dvoCond.getDrapDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 약품분류  [" + dvoCond.getMdprClsfCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 약품분류D [" + dvoCond.getMdprClsfDetlCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 취득구분  [" + dvoCond.getPrchDgprDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 구분1     [" + dvoCond.getIhohDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 구분2     [" + dvoCond.getAfiMdtnNoDvsnNm() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 부서구분  [" + dvoCond.getDvsnCdNm() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 부서코드  [" + dvoCond.getDprtCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("== ★★ ★★ ==> 약품처방 조회 --           --> 약품코드  [" + dvoCond.getMdprCd() + "]");
		}

		// 조회구분별 조회, 그 밖의 구분은 오류
		switch (bvo.getInqrDvsnCd()) {
		case "1":
			bvo.setSdrStstDVOList(sdrStstDAO.listMdprClbySmtn(dvoCond));
			break;
		case "2":
			bvo.setSdrStstDVOList(sdrStstDAO.listMdprOrder(dvoCond));
			break;
		case "3":
			// The single summary row is wrapped in a one-element list, so every case hands the
			// caller a list; a null row becomes a null element.
			dvoRslt.add(sdrStstDAO.selectOneMdprOrderDaySum(dvoCond));
			bvo.setSdrStstDVOList(dvoRslt);
			break;
		default:
			throw new EHRBizException("WB00066", "P", new String[] { "조회구분이 잘못되었습니다.[" + bvo.getInqrDvsnCd() + "]" });

		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 약품처방 조회 -- E   N   D -->");
		}

		return bvo;
	}

	/**
	 * 7) 의약품 위치별 재고현황
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getMdprLctnSttk(SdrStstBVO bvo) {
		SdrStstDVO inDVO = new SdrStstDVO();

		VoUtil.copy(bvo.getSdrStstDVO(), inDVO);
		bvo.setSdrStstDVOList(sdrStstDAO.listMdprLctnSttk(inDVO));

		return bvo;
	}

	/**
	 * 8) 의약품 재고조정
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getMdprInvtAdjs(SdrStstBVO bvo) {
		SdrStstDVO inDVO = new SdrStstDVO();

		// Criteria are copied from the BVO itself rather than from its nested DVO, as
		// getClamMtrlAnlyCrst also does.
		VoUtil.copy(bvo, inDVO);
		// Only "0" and "1" are accepted, selecting listMdprInvtAdjs or listMdprInvtAdjsDetail;
		// other values raise EHRBizException and null raises NullPointerException.
		switch (bvo.getInqrDvsnCd()) {
		case "0":
			bvo.setSdrStstDVOList(sdrStstDAO.listMdprInvtAdjs(inDVO));
			break;
		case "1":
			bvo.setSdrStstDVOList(sdrStstDAO.listMdprInvtAdjsDetail(inDVO));
			break;
		default:
			throw new EHRBizException("WB00066", "P", new String[] { "리포트선택이 잘못되었습니다.[" + bvo.getInqrDvsnCd() + "]" });
		}

		return bvo;
	}

	/**
	 * 9) 청구 재료 분석 현황
	 * 
	 * @param bvo
	 * @return
	 */
	public SdrStstBVO getClamMtrlAnlyCrst(SdrStstBVO bvo) {
		SdrStstDVO dvo = new SdrStstDVO();

		VoUtil.copy(bvo, dvo);
		bvo.setSdrStstDVOList(sdrStstDAO.listClamMtrlAnlyCrst(dvo));
		
		return bvo;
	}
}
