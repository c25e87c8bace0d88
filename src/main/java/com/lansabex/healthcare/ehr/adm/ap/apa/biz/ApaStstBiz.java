/*
 * Serves statistic menus and per-user statistic assignments. The list methods query either the
 * patient-control-code DAO or the screen-control DAO, and map each row into an ApaStstVO. Which
 * source column becomes the statistic id depends on the query. A user's statistic assignment is
 * stored as a screen-control authority row, whose program id holds the statistic id. Insertion and
 * deletion go through ApaScrnCtrlAthrBiz, and the list variants look up the user and statistic
 * pair first, so existing rows are not inserted again and missing rows are not deleted.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtntCtrlCdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaScrnCtrlAthrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaStstBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaStstVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : EHR 사용자 통계 - Business
 */
public class ApaStstBiz {
	/**
	 * Used by the three menu and list queries.
	 */
	private final ApaPtntCtrlCdDAO ptntCtrlDAO = ApaPtntCtrlCdDAO.getInstance();
	/**
	 * Used only by getUserStstList; all writes go through ApaScrnCtrlAthrBiz instead.
	 */
	private final ApaScrnCtrlAthrDAO scrnCtrlAthrDAO = ApaScrnCtrlAthrDAO.getInstance();

    /**
     * 통계 목록을 반환한다.
     * @param inBVO
     * @return 통계 BVO
     */
	public ApaStstBVO getStstList(ApaStstBVO inBVO) {
		ApaPtntCtrlCdDVO inDVO = new ApaPtntCtrlCdDVO();
		inDVO.setUserIdIpCtn(inBVO.getUserId());
		inDVO.setPtntDtlsCtrlNm(inBVO.getStstNm());
		// The group id filter travels in the PtntCtrlChrcVl5 field of the control-code DVO.
		inDVO.setPtntCtrlChrcVl5(inBVO.getGrpId());
		
		ApaStstBVO outBVO = new ApaStstBVO();
		List<ApaStstVO> ststList = new ArrayList<ApaStstVO>();
		for (ApaPtntCtrlCdDVO ptntCtrl : ptntCtrlDAO.listStst(inDVO)) {
			ApaStstVO stst = new ApaStstVO();
			// Here the id comes from PrgmIdIpCtn, whereas getAllStstList takes it from
			// PtntDtlsCtrlCd. Ids from the two lists therefore come from different columns.
			stst.setStstId(ptntCtrl.getPrgmIdIpCtn());
			stst.setStstNm(ptntCtrl.getPtntDtlsCtrlNm());
			ststList.add(stst);
		}
		outBVO.setStstList(ststList);
		return outBVO;
	}

    /**
     * 그룹의 전체 통계 목록을 반환한다.
     * @param inBVO
     * @return 통계 BVO
     */
	public ApaStstBVO getAllStstList(ApaStstBVO inBVO) {
		ApaPtntCtrlCdDVO inDVO = new ApaPtntCtrlCdDVO();
		// Filters by group only, with no user or name condition.
		inDVO.setPtntCtrlChrcVl5(inBVO.getGrpId());
		
		ApaStstBVO outBVO = new ApaStstBVO();
		List<ApaStstVO> ststList = new ArrayList<ApaStstVO>();
		for (ApaPtntCtrlCdDVO ptntCtrl : ptntCtrlDAO.listAllStst(inDVO)) {
			ApaStstVO stst = new ApaStstVO();
			stst.setStstId(ptntCtrl.getPtntDtlsCtrlCd());
			stst.setStstNm(ptntCtrl.getPtntDtlsCtrlNm());
			ststList.add(stst);
		}
		outBVO.setStstList(ststList);
		return outBVO;
	}

    /**
     * 사용자 통계 그룹 목록을 반환한다.
     * @param dprtCd
     * @return 통계 BVO
     */
	public ApaStstBVO getStstGrpList(String dprtCd) {
		ApaPtntCtrlCdDVO inDVO = new ApaPtntCtrlCdDVO();
		// A fixed control code selects the group rows, and dprtCd narrows them to one department.
		inDVO.setPtntCtrlCd("AR002");
		inDVO.setDprtCd(dprtCd);
		
		ApaStstBVO outBVO = new ApaStstBVO();
		List<ApaStstVO> ststList = new ArrayList<ApaStstVO>();
		for (ApaPtntCtrlCdDVO ptntCtrl : ptntCtrlDAO.listStstMenu(inDVO)) {
			ApaStstVO stst = new ApaStstVO();
			stst.setGrpId(ptntCtrl.getPtntDtlsCtrlCd());
			stst.setGrpNm(ptntCtrl.getPtntDtlsCtrlNm());
			// The parent group id is copied from PtntLwrnCtrlCd, which lets callers rebuild the
			// group hierarchy from this flat list.
			stst.setHgrnGrpId(ptntCtrl.getPtntLwrnCtrlCd());
			ststList.add(stst);
		}
		outBVO.setStstList(ststList);
		return outBVO;
	}

    /**
     * 사용자의 통계 목록을 반환한다.
     * @param userId
     * @return 통계 BVO
     */
	public ApaStstBVO getUserStstList(String userId) {
		ApaScrnCtrlAthrDVO inDVO = new ApaScrnCtrlAthrDVO();
		inDVO.setUserIdIpCtn(userId);
		
		ApaStstBVO outBVO = new ApaStstBVO();
		List<ApaStstVO> ststList = new ArrayList<ApaStstVO>();
		// The ids listed here are the PrgmIdIpCtn values that insUserStst and insUserStstList
		// write.
		for (ApaScrnCtrlAthrDVO scrnCtrlAthr : scrnCtrlAthrDAO.listUserStst(inDVO)) {
			ApaStstVO stst = new ApaStstVO();
			stst.setStstId(scrnCtrlAthr.getPrgmIdIpCtn());
			stst.setStstNm(scrnCtrlAthr.getPtntDtlsCtrlNm());
			ststList.add(stst);
		}
		outBVO.setStstList(ststList);
		return outBVO;
	}

    /**
     * 사용자에게 통계를 생성한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int insUserStst(ApaStstBVO inBVO) {
		// Unlike insUserStstList, this makes no existence check, so an existing pair goes straight
		// to the insert.
		ApaScrnCtrlAthrBiz biz = new ApaScrnCtrlAthrBiz();
		
		ApaScrnCtrlAthrBVO inScrnCtrlAthrBVO = new ApaScrnCtrlAthrBVO();
		inScrnCtrlAthrBVO.setUserIdIpCtn(inBVO.getUserId());
		inScrnCtrlAthrBVO.setPrgmIdIpCtn(inBVO.getStstId());
		// Every statistic assignment created in this class gets SlctYn10 set to "R", both here and
		// in insUserStstList.
		inScrnCtrlAthrBVO.setSlctYn10("R");
		
		EHRVOUtil.copySuper(inBVO, inScrnCtrlAthrBVO);
		
		return biz.insScrnCtrlAthr(inScrnCtrlAthrBVO);
	}

    /**
     * 사용자에게 통계 목록을 생성한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int insUserStstList(ApaStstBVO inBVO) {
		int insCount = 0;
		ApaScrnCtrlAthrBiz biz = new ApaScrnCtrlAthrBiz();
		// The user id is read from each element rather than from inBVO, so one call can cover
		// several users. The common fields still come from inBVO through copySuper. An empty list
		// returns 0.
		for (ApaStstVO stst : inBVO.getStstList()) {
			// This skips pairs that already have an authority row. For example, with 3 elements of
			// which 1 already exists, only 2 inserts run, and each adds its row count to insCount.
			if (biz.getScrnCtrlAthr(stst.getUserId(), stst.getStstId()).getScrnCtrlAthr() != null) continue;
			
			ApaScrnCtrlAthrBVO inScrnCtrlAthrBVO = new ApaScrnCtrlAthrBVO();
			inScrnCtrlAthrBVO.setUserIdIpCtn(stst.getUserId());
			inScrnCtrlAthrBVO.setPrgmIdIpCtn(stst.getStstId());
			inScrnCtrlAthrBVO.setSlctYn10("R");
			
			EHRVOUtil.copySuper(inBVO, inScrnCtrlAthrBVO);
			
			insCount += biz.insScrnCtrlAthr(inScrnCtrlAthrBVO);
		}
		
		return insCount;
	}

    /**
     * 사용자의 통계 목록을 삭제한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int delUserStstList(ApaStstBVO inBVO) {
		int delCount = 0;
		ApaScrnCtrlAthrBiz biz = new ApaScrnCtrlAthrBiz();
		for (ApaStstVO stst : inBVO.getStstList()) {
			// The lookup supplies the serial number that the delete needs. Pairs with no row are
			// skipped and add nothing to delCount.
			ApaScrnCtrlAthrDVO scrnCtrlAthr = biz.getScrnCtrlAthr(stst.getUserId(), stst.getStstId()).getScrnCtrlAthr();
			if (scrnCtrlAthr == null) continue;
			
			delCount += biz.delScrnCtrlAthr(scrnCtrlAthr.getPtadScrnCtrlAthrSno());
		}
		return delCount;
	}
}
