/*
 * Handles drug stock and narcotic ledger operations. Most public methods copy the incoming
 * SdpMdprInvnBVO into a DVO with VoUtil.copy, pick one DAO query from a code on the BVO, and put
 * the resulting list back on that same BVO, which they return. The month-closing path exeInvnClsn
 * does the most work: for each target drug it inserts a current-month row and a next-month row,
 * then runs two quantity updates. Each update is bracketed by a read of the month stock before and
 * after it, and any difference is posted to the narcotic daily stock through executeNrdrDdInvn.
 * The before and after reads pass their values through six instance fields, so the helpers must
 * run in the order localSelectOneMdprInvn 'A', then the update, then localSelectOneMdprInvn 'B'.
 * exeInvnCrfrNClsn combines carry-forward and closing, refuses a month that is already closed, and
 * forwards usage rows to HsaKDprtInvnMngmBiz.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRNumberUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.mis.hs.biz.HsaKDprtInvnMngmBiz;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKDprtInvnMngmBVO;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKDprtInvnMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcCmmdPlacMngmBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMisInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprMmInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprStdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrdrDdDdInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprMmInvnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprStdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrDdDdInvnDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold quantity state in the o_ and n_ fields below, which only the exeInvnClsn helpers
 * write and read; every other public method works only on DVOs it creates locally.
 */
public class SdpMdprInvnBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprInvnBiz.class);
	/**
	 * Each DAO is obtained once through getInstance when this object is built, and every method of
	 * the instance reuses it.
	 */
	private final SdpMdprRelsDAO sdpMdprRelsDAO = SdpMdprRelsDAO.getInstance();
	private final SdpMdprStdlDAO sdpMdprStdlDAO = SdpMdprStdlDAO.getInstance();
	private final SdpNrdrDdDdInvnDAO sdpNrdrDdDdInvnDAO = SdpNrdrDdDdInvnDAO.getInstance();
	private final SdpMdprMmInvnDAO sdpMdprMmInvnDAO = SdpMdprMmInvnDAO.getInstance();
	private final SdcMisInfmDAO sdcMisInfmDAO = SdcMisInfmDAO.getInstance();

	/**
	 * 재고 변수 선언
	 */
    private BigDecimal o_INVN_CRFR_CQY = BigDecimal.ZERO; // 기존재고이월수량
	private BigDecimal o_INVN_WRHG_CQY = BigDecimal.ZERO; // 기존재고입고수량
	private BigDecimal o_INVN_RELS_CQY = BigDecimal.ZERO; // 기존재고출고수량
	private BigDecimal n_INVN_CRFR_CQY = BigDecimal.ZERO; // 신규재고이월수량
	private BigDecimal n_INVN_WRHG_CQY = BigDecimal.ZERO; // 신규재고입고수량
	/**
	 * Released quantity after an update. The three o_ fields hold month stock read before an
	 * update and the three n_ fields hold the same stock read after it. localSelectOneMdprInvn
	 * fills both sets and localExecuteNrdrDdInvn compares them pairwise, so both sets must come
	 * from the same drug, place and year-month before the comparison runs.
	 */
	private BigDecimal n_INVN_RELS_CQY = BigDecimal.ZERO;

	/**
	 * 외래양도양수인계세부 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getCmmdRomClbyTkovAcbk03AndC3(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
		// Matching properties of the BVO go into a release DVO, whose common fields then seed the
		// print DVO through copySuper.
		VoUtil.copy(sdpMdprInvnBVO, sdpMdprRelsDVO);

		LOGGER.debug("sdpNrdrDdDdInvnDAO.insertNrdrRcdsAcbkPrin");

		SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO();
		EHRVOUtil.copySuper(sdpMdprRelsDVO, sdpNrdrDdDdInvnDVO);
		// Only the start date and the place are set explicitly; the BVO's InvnPlacCd is stored as
		// DprrPlacCd on the print DVO, so the insert receives the inventory place under that
		// property name.
		sdpNrdrDdDdInvnDVO.setInqrStrtYmd(sdpMdprInvnBVO.getInqrStrtYmd());
		sdpNrdrDdDdInvnDVO.setDprrPlacCd(sdpMdprInvnBVO.getInvnPlacCd());

		// The print insert is issued on every call, before and regardless of which listing is
		// chosen below.
		sdpNrdrDdDdInvnDAO.insertNrdrRcdsAcbkPrin(sdpNrdrDdDdInvnDVO);

		// Place codes '03' and 'C3' use listTkovAcbk3; any other place code uses listTkovAcbk2,
		// and both results replace the BVO's release list.
		if (SupSmUtil.areEquals(sdpMdprInvnBVO.getInvnPlacCd(),"03") || SupSmUtil.areEquals(sdpMdprInvnBVO.getInvnPlacCd(),"C3")) {
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listTkovAcbk3(sdpMdprRelsDVO));
		} else {
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listTkovAcbk2(sdpMdprRelsDVO));
		}
		return sdpMdprInvnBVO;
    }

	/**
	 * 투약이력내역 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
	public SdpMdprInvnBVO getMdprRcdsHx(SdpMdprInvnBVO sdpMdprInvnBVO)
	{
		SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(sdpMdprInvnBVO, sdpMdprRelsDVO);

		// Inquiry code '1' selects listMdprRcdsHx1; every other value, null included, selects
		// listMdprRcdsHx2 with the same copied conditions.
		if("1".equals(sdpMdprInvnBVO.getInqrDvsnCd())){
			LOGGER.debug("sdpMdprRelsDAO.listMdprRcdsHx1");
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listMdprRcdsHx1(sdpMdprRelsDVO));
		} else {
			LOGGER.debug("sdpMdprRelsDAO.listMdprRcdsHx2");
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listMdprRcdsHx2(sdpMdprRelsDVO));
		}

		return sdpMdprInvnBVO;
	}

	/**
	 * 연속투여약제반납 집계 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
	public SdpMdprInvnBVO getAconAplyMdprRelsRtrnSmtn(SdpMdprInvnBVO bvo)
	{
		SdpMdprRelsDVO dvo = new SdpMdprRelsDVO();
		VoUtil.copy(bvo, dvo);

		// WodvCd '1' picks the first return summary query; any other code uses
		// listMdprRelsRtrnSmtn2.
		if (SupSmUtil.areEquals(bvo.getWodvCd(),"1")) {
			LOGGER.debug("sdpMdprRelsDAO.listMdprRelsRtrnSmtn1");
			bvo.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listMdprRelsRtrnSmtn1(dvo));
		} else {
			LOGGER.debug("sdpMdprRelsDAO.listMdprRelsRtrnSmtn2");
			bvo.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listMdprRelsRtrnSmtn2(dvo));
		}
		return bvo;
	}

	/**
	 * 오더별약품출고반품내역 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getOrdrRelsBrkdInqrRtrn(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprRelsDVO sdpMdprRelsDVO =  new SdpMdprRelsDVO();
    	VoUtil.copy(sdpMdprInvnBVO, sdpMdprRelsDVO);

		List<SdpMdprRelsDVO> sdpMdprRelsDVOList = null;

		// A patient number that is non-null and non-empty selects the patient-specific listing; a
		// null or empty one falls to listOrdrRelsBkdcRtrnUsge, and either result is stored on the
		// BVO.
		if(null != sdpMdprInvnBVO.getPtno() && sdpMdprInvnBVO.getPtno().length() > 0){
			LOGGER.debug("sdpMdprRelsDAO.listSpccPtntOrdrRelsRtrnUsge");
			sdpMdprRelsDVOList =  sdpMdprRelsDAO.listSpccPtntOrdrRelsRtrnUsge(sdpMdprRelsDVO);
		}else{
			LOGGER.debug("sdpMdprRelsDAO.listOrdrRelsBkdcRtrnUsge");
			sdpMdprRelsDVOList =  sdpMdprRelsDAO.listOrdrRelsBkdcRtrnUsge(sdpMdprRelsDVO);
		}
		sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDVOList);
		return sdpMdprInvnBVO;
	}

	/**
	 * 약품출고내역생성 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getMdprRelsCrst(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(sdpMdprInvnBVO, sdpMdprRelsDVO);

		// Inquiry codes '1' and '3' each pick their own query; every other value, null included,
		// falls to listOrdrMdprRelsOrdrYmd.
		if("1".equals(sdpMdprInvnBVO.getInqrDvsnCd())){
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listOrdrMdprRelsRelsYmd(sdpMdprRelsDVO));
		} else if("3".equals(sdpMdprInvnBVO.getInqrDvsnCd())){
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listOrdrMdprRelsRcpcYmd(sdpMdprRelsDVO));
		} else {
			sdpMdprInvnBVO.setSdpMdprRelsDVOList(sdpMdprRelsDAO.listOrdrMdprRelsOrdrYmd(sdpMdprRelsDVO));
		}
		return sdpMdprInvnBVO;
	}

	/**
	 * 약정산일계부기등록 처리
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void setMdprStdlBkdcRgsr(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprStdlDVO sdpMdprStdlDVO = new SdpMdprStdlDVO();
    	// The whole BVO is copied into the settlement DVO and passed to a single update; no result
    	// or error flag is read afterwards.
    	VoUtil.copy(sdpMdprInvnBVO, sdpMdprStdlDVO);
    	LOGGER.debug("updateMdprStdlBkdcRgsr");
    	sdpMdprStdlDAO.updateMdprStdlBkdcRgsr(sdpMdprStdlDVO);
	}

	/**
	 * 약정산일계부 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getMdprStdlBrkd(SdpMdprInvnBVO bvo) {
		SdpMdprStdlDVO dvo = new SdpMdprStdlDVO();
		VoUtil.copy(bvo, dvo);

		// DprrPlacCd 'N' or 'L' uses listMdprStdlBkdc; every other place code uses
		// listMdprStdlBkdcWrhgPrch.
		if (SupSmUtil.areEquals(bvo.getDprrPlacCd(),"N") || SupSmUtil.areEquals(bvo.getDprrPlacCd(),"L")) {
			LOGGER.debug("sdpMdprStdlDAO.listMdprStdlBkdc");
			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listMdprStdlBkdc(dvo));
		} else {
			LOGGER.debug("sdpMdprStdlDAO.listMdprStdlBkdcWrhgPrch");
			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listMdprStdlBkdcWrhgPrch(dvo));
		}
		return bvo;
	}

    /**
     * Makes a two-level choice. The place code ('03' or 'C3' versus anything else) picks between
     * the Ward and WardExcl query families, and MdprDvsnNm then picks within the family: '0' the
     * first query, '2' the second, and any other value the third. For example, place 'C3' with
     * MdprDvsnNm '2' runs listWardNrdrAcbk, while place '05' with '1' runs
     * listWardExclHgprDrugAcbk.
     */
    public SdpMdprInvnBVO getDdDdPsdgDrugNrdrHgprDrugAcbk(SdpMdprInvnBVO bvo) {
		SdpMdprStdlDVO dvo = new SdpMdprStdlDVO();
		VoUtil.copy(bvo, dvo);
    	if (SupSmUtil.areEquals(bvo.getDprrPlacCd(),"03") || SupSmUtil.areEquals(bvo.getDprrPlacCd(),"C3")) {
    		if (SupSmUtil.areEquals(bvo.getMdprDvsnNm(),"0")) {
    			LOGGER.debug("sdpMdprStdlDAO.listWardSctoPillDrugAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardSctoPillDrugAcbk(dvo));
    		} else if (SupSmUtil.areEquals(bvo.getMdprDvsnNm(),"2")) {
    			LOGGER.debug("sdpMdprStdlDAO.listWardNrdrAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardNrdrAcbk(dvo));
    		} else {
    			LOGGER.debug("sdpMdprStdlDAO.listWardHgprDrugAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardHgprDrugAcbk(dvo));
    		}
    	} else {
    		if (SupSmUtil.areEquals(bvo.getMdprDvsnNm(),"0")) {
    			LOGGER.debug("sdpMdprStdlDAO.listWardExclPsdgDrugAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardExclPsdgDrugAcbk(dvo));
    		} else if (SupSmUtil.areEquals(bvo.getMdprDvsnNm(),"2")) {
    			LOGGER.debug("sdpMdprStdlDAO.listWardExclNrdrAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardExclNrdrAcbk(dvo));
    		} else {
    			LOGGER.debug("sdpMdprStdlDAO.listWardExclHgprDrugAcbk");
    			bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listWardExclHgprDrugAcbk(dvo));
    		}
    	}
		return bvo;
	}

	/**
	 * 약품재고조정리스트 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getMdprInvnAdjs(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprStdlDVO sdpMdprStdlDVO = new SdpMdprStdlDVO();
		VoUtil.copy(sdpMdprInvnBVO, sdpMdprStdlDVO);

		List<SdpMdprStdlDVO> sdpMdprStdlDVOList = null;

		// The choice here is driven by StdlDetlDvsnCd, not by a place code: 'N' or 'L' runs
		// listMdprInvnAdjs2, and anything else, null included, runs listMdprInvnAdjs1.
		if ("N".equals(sdpMdprInvnBVO.getStdlDetlDvsnCd()) || "L".equals(sdpMdprInvnBVO.getStdlDetlDvsnCd())) {
			LOGGER.debug("listMdprInvnAdjs2");
			sdpMdprStdlDVOList = sdpMdprStdlDAO.listMdprInvnAdjs2(sdpMdprStdlDVO);
		} else {
			LOGGER.debug("listMdprInvnAdjs1");
			sdpMdprStdlDVOList = sdpMdprStdlDAO.listMdprInvnAdjs1(sdpMdprStdlDVO);
		}
		sdpMdprInvnBVO.setSdpMdprStdlDVOList(sdpMdprStdlDVOList);
		return sdpMdprInvnBVO;
	}

	/**
	 * 약품재고조정대상 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getMdprInvnAdjsTrgt(SdpMdprInvnBVO bvo) {
		SdpMdprStdlDVO dvoCond = new SdpMdprStdlDVO();
		// Conditions come from the nested SdpMdprStdlDVO carried on the BVO, not from the BVO's
		// own properties, so callers must fill that inner DVO.
		VoUtil.copy(bvo.getSdpMdprStdlDVO(), dvoCond);

		// Each debug line is guarded, so the string concatenation is skipped when debug logging is
		// off.
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 조회구분  [" + dvoCond.getInqrCndtCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 재고장소  [" + dvoCond.getDprrDprtCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 적용구분  [" + dvoCond.getDrapDvsnCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 약품코드  [" + dvoCond.getMdprCd    () + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 원외제외  [" + dvoCond.getIhohDvsnCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 임상제외  [" + dvoCond.getClncYn    () + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 약어부서  [" + dvoCond.getAfiAbrvArvlDprtCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 도착부서  [" + dvoCond.getArvlDprtCd() + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품재고조정대상 조회 --           --> 조정구분  [" + dvoCond.getAdreCd    () + "]"  ); }

		// The target list replaces whatever list the BVO already held.
		bvo.setSdpMdprStdlDVOList(sdpMdprStdlDAO.listMdprInvnAdjsTrgt(dvoCond));

		return bvo;
	}

	/**
	 * 약재고마감실행 처리
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void exeInvnClsn(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

    	// A full copy of the BVO gives the closing-flag update and the target query the same
    	// conditions.
    	VoUtil.copy(sdpMdprInvnBVO, sdpMdprMmInvnDVO);

    	LOGGER.debug("updateInvnClsnYn");
    	// The closing flag is updated first, before any target rows are read or written.
    	sdpMdprMmInvnDAO.updateInvnClsnYn(sdpMdprMmInvnDVO);

    	LOGGER.debug("listInvnClsnMdprTrgt");
    	// The loop relies on a non-null list; an empty list means no rows are inserted and no
    	// quantities are adjusted.
    	List<SdpMdprMmInvnDVO> sdpMdprMmInvnDVOList = sdpMdprMmInvnDAO.listInvnClsnMdprTrgt(sdpMdprMmInvnDVO);
    	for (int i = 0; i < sdpMdprMmInvnDVOList.size(); i++) {
    		// copySuper puts the caller's common fields from the BVO onto each target row before
    		// that row is used to build the insert and update DVOs.
    		EHRVOUtil.copySuper(sdpMdprInvnBVO, sdpMdprMmInvnDVOList.get(i));
    		// For each drug the steps run in this order: insert the row for the closing month
    		// ('O'), insert the carry-over row for the following month ('N'), adjust quantities,
    		// then adjust carried quantities. Each adjustment records before and after stock in
    		// the instance fields, so the steps for one drug finish before the next drug starts.
    		localInsertInvnClsnMdprThmn(sdpMdprMmInvnDVOList.get(i), "O");
    		localInsertInvnClsnMdprThmn(sdpMdprMmInvnDVOList.get(i), "N");
    		localUpdateInvnClsnMdprCqy(sdpMdprMmInvnDVOList.get(i));
    		localUpdateInvnClsnMdprCqyCrfr(sdpMdprMmInvnDVOList.get(i));
    	}
    }

    /**
     * Local Method 를 추가 -> exeInvnClsn
     *
     * @param SdpMdprMmInvnDVO, String
     * @return int
     */
	private int localSelectOneMdprInvn(SdpMdprMmInvnDVO dvo, String flag) {
		// Reads the month stock row for the year-month, place and drug of dvo. Flag 'A' clears all
		// six fields and stores the result as the before values; any other flag stores the after
		// values and immediately compares them through localExecuteNrdrDdInvn. The return value is
		// always 0.
		LOGGER.debug("flag====" + flag);
    	// 'A' starts a new before/after pair, so all six fields are cleared before the before
    	// values are loaded.
    	if ("A".equals(flag)) {
    		this.o_INVN_CRFR_CQY = BigDecimal.ZERO;
    		this.o_INVN_WRHG_CQY = BigDecimal.ZERO;
    		this.o_INVN_RELS_CQY = BigDecimal.ZERO;
    		this.n_INVN_CRFR_CQY = BigDecimal.ZERO;
    		this.n_INVN_WRHG_CQY = BigDecimal.ZERO;
    		this.n_INVN_RELS_CQY = BigDecimal.ZERO;
    	}

    	// A fresh DVO carrying only the three key values is used, so no other property of dvo
    	// reaches the lookup.
    	SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

    	sdpMdprMmInvnDVO.setInvnYm(dvo.getInvnYm());
    	sdpMdprMmInvnDVO.setInvnPlacCd(dvo.getInvnPlacCd());
    	sdpMdprMmInvnDVO.setMdprCd(dvo.getMdprCd());

    	LOGGER.debug("sdpMdprMmInvnDVO.getInvnYm()" + sdpMdprMmInvnDVO.getInvnYm());
    	LOGGER.debug("sdpMdprMmInvnDVO.getInvnPlacCd()" + sdpMdprMmInvnDVO.getInvnPlacCd());
    	LOGGER.debug("sdpMdprMmInvnDVO.getMdprCd(dvo.getMdprCd()" + sdpMdprMmInvnDVO.getMdprCd());

    	SdpMdprMmInvnDVO outVO = sdpMdprMmInvnDAO.selectOneMdprInvn(sdpMdprMmInvnDVO);

    	// 재고수량을 Set
    	if ("A".equals(flag) ) {
    		// A missing row counts as zero before stock for all three quantities.
    		if (outVO != null) {
    			o_INVN_CRFR_CQY = outVO.getInvnCrfrCqy();
    			o_INVN_WRHG_CQY = outVO.getInvnWrhgCqy();
    			o_INVN_RELS_CQY = outVO.getInvnRelsCqy();
    		} else {
    			o_INVN_CRFR_CQY = BigDecimal.ZERO;
    			o_INVN_WRHG_CQY = BigDecimal.ZERO;
    			o_INVN_RELS_CQY = BigDecimal.ZERO;

    		}
    	}else {
    		// 변경 후 수량을 Set 하고 변경 전 수량과 비교하여 마약일일재고에 반영
    		if (outVO != null) {
    			n_INVN_CRFR_CQY = outVO.getInvnCrfrCqy();
    			n_INVN_WRHG_CQY = outVO.getInvnWrhgCqy();
    			n_INVN_RELS_CQY = outVO.getInvnRelsCqy();
    		} else {
    			// A missing row after the update also counts as zero, so a row that disappears
    			// compares as a change unless the before values were zero too.
    			n_INVN_CRFR_CQY = BigDecimal.ZERO;
    			n_INVN_WRHG_CQY = BigDecimal.ZERO;
    			n_INVN_RELS_CQY = BigDecimal.ZERO;
    		}

    		// The comparison runs only on the after read, so it pairs the after values with
    		// whatever before values the most recent 'A' call captured.
    		localExecuteNrdrDdInvn(dvo) ;

    	}

    	return 0;
    }

    /**
     * Builds a narcotic daily-stock DVO with the after quantities as InvnCrfrCqy, InvnWrhgCqy and
     * InvnRelsCqy and the before quantities as MdprCrfrCqy, WrhsWrhgCqy and MdprRelsCqy. It calls
     * executeNrdrDdInvn only when some pair differs, and turns an error flag of 'Y' into
     * EHRBizException IB00993. For example, before 10/5/3 and after 10/5/4 differ only in the
     * released quantity, which is enough to run the call.
     */
    private int localExecuteNrdrDdInvn(SdpMdprMmInvnDVO dvo) {
    	SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO();

    	sdpNrdrDdDdInvnDVO.setMdprCd(dvo.getMdprCd());
    	sdpNrdrDdDdInvnDVO.setInvnPlacCd(dvo.getInvnPlacCd());
    	sdpNrdrDdDdInvnDVO.setInvnCrfrCqy(n_INVN_CRFR_CQY);
    	sdpNrdrDdDdInvnDVO.setInvnWrhgCqy(n_INVN_WRHG_CQY);
    	sdpNrdrDdDdInvnDVO.setInvnRelsCqy(n_INVN_RELS_CQY);
    	sdpNrdrDdDdInvnDVO.setMdprCrfrCqy(o_INVN_CRFR_CQY);
    	sdpNrdrDdDdInvnDVO.setWrhsWrhgCqy(o_INVN_WRHG_CQY);
    	sdpNrdrDdDdInvnDVO.setMdprRelsCqy(o_INVN_RELS_CQY);
    	// ErrYn starts as 'N', so the check below passes unless the value is changed to 'Y'
    	// afterwards.
    	sdpNrdrDdDdInvnDVO.setErrYn("N");
    	sdpNrdrDdDdInvnDVO.setUserId(dvo.getGvUserId());
    	sdpNrdrDdDdInvnDVO.setUserIp(dvo.getGvUserIp());
    	EHRVOUtil.copySuper(dvo, sdpNrdrDdDdInvnDVO);

    	// Each pair is compared through ehrDblcmp on double values, with 2 as the third argument
    	// for carry-over and receipt and 4 for release. Any nonzero result triggers the
    	// daily-stock call; when all three results are zero nothing is written.
    	if (EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getMdprCrfrCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnCrfrCqy().doubleValue(),2) != 0 ||
					EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getWrhsWrhgCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnWrhgCqy().doubleValue(),2) != 0 ||
					EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getMdprRelsCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnRelsCqy().doubleValue(),4) != 0 ) {
    		sdpNrdrDdDdInvnDAO.executeNrdrDdInvn(sdpNrdrDdDdInvnDVO);
    	}

	  // The flag is read from the same DVO after the call, so an error reported through it
	  // surfaces as IB00993 with the getSqlerrm text as its parameter.
	  if (SupSmUtil.areEquals(sdpNrdrDdDdInvnDVO.getErrYn(),"Y"))
	  {
		  throw new EHRBizException("IB00993", "P", new String[]{sdpNrdrDdDdInvnDVO.getSqlerrm()});
	  }

	  return 0;
    }

	/**
	 * local함수를 호출하는 함수를 추가 -> exeInvnClsn
	 *
	 * @param SdpMdprMmInvnDVO
	 * @return int
	 */
	private int localUpdateInvnClsnMdprCqy(SdpMdprMmInvnDVO sdpMdprMmInvnDVOResult) {
		// Captures the before stock for this drug, place and month ahead of the quantity update.
		localSelectOneMdprInvn(sdpMdprMmInvnDVOResult, "A");

		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

		sdpMdprMmInvnDVO.setInvnYm(sdpMdprMmInvnDVOResult.getInvnYm());
		sdpMdprMmInvnDVO.setInvnPlacCd(sdpMdprMmInvnDVOResult.getInvnPlacCd());
		sdpMdprMmInvnDVO.setMdprCd(sdpMdprMmInvnDVOResult.getMdprCd());
		// The target row's CnvsCqy is passed as the Cqy that the update receives.
		sdpMdprMmInvnDVO.setCqy(sdpMdprMmInvnDVOResult.getCnvsCqy());
		sdpMdprMmInvnDVO.setFrstRgsrId(sdpMdprMmInvnDVOResult.getFrstRgsrId());
		sdpMdprMmInvnDVO.setFrstRgstDt(sdpMdprMmInvnDVOResult.getFrstRgstDt());

		sdpMdprMmInvnDAO.updateInvnClsnMdprCqy(sdpMdprMmInvnDVO);

		// local함수를 호출하는 함수를 추가
		localSelectOneMdprInvn(sdpMdprMmInvnDVOResult, "B");

		return 0;
	}

	/**
	 * local함수를 호출하는 함수를 추가 -> exeInvnClsn
	 *
	 * @param SdpMdprMmInvnDVO
	 * @return int
	 */
	private int localUpdateInvnClsnMdprCqyCrfr(SdpMdprMmInvnDVO sdpMdprMmInvnDVOResult) {
		// Follows the same before/update/after pattern as localUpdateInvnClsnMdprCqy, but the
		// update is updateInvnClsnMdprCqyCrfr. Because this 'A' call starts a new pair, the
		// comparison reflects only this second update.
		localSelectOneMdprInvn(sdpMdprMmInvnDVOResult, "A");
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

		sdpMdprMmInvnDVO.setInvnYm(sdpMdprMmInvnDVOResult.getInvnYm());
		sdpMdprMmInvnDVO.setInvnPlacCd(sdpMdprMmInvnDVOResult.getInvnPlacCd());
		sdpMdprMmInvnDVO.setMdprCd(sdpMdprMmInvnDVOResult.getMdprCd());
		sdpMdprMmInvnDVO.setCqy(sdpMdprMmInvnDVOResult.getCnvsCqy());
		sdpMdprMmInvnDVO.setFrstRgsrId(sdpMdprMmInvnDVOResult.getFrstRgsrId());
		sdpMdprMmInvnDVO.setFrstRgstDt(sdpMdprMmInvnDVOResult.getFrstRgstDt());

	    sdpMdprMmInvnDAO.updateInvnClsnMdprCqyCrfr(sdpMdprMmInvnDVO);

		// local함수를 호출하는 함수를 추가
		localSelectOneMdprInvn(sdpMdprMmInvnDVOResult, "B");

		return 0;
	}

	/**
	 * 마감 건을 다음달에 기초 입력 자재는 이월을 등록
	 *
	 * @param SdpMdprMmInvnDVO, String
	 * @return int
	 */
	private int localInsertInvnClsnMdprThmn(SdpMdprMmInvnDVO sdpMdprMmInvnDVOResult, String dvsnCd) {
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

		// 'O' keeps the target's own year-month and WrhgRtgdDvsnCd; any other code, such as the
		// 'N' from exeInvnClsn, builds the following month's row with code '1'.
		if ("O".equals(dvsnCd)) {
			sdpMdprMmInvnDVO.setInvnYm(sdpMdprMmInvnDVOResult.getInvnYm());
			sdpMdprMmInvnDVO.setWrhgRtgdDvsnCd(sdpMdprMmInvnDVOResult.getWrhgRtgdDvsnCd());
		} else {
			String sInvnYm = sdpMdprMmInvnDVOResult.getInvnYm();

			// addMonth is asked for one month later, and only the first six characters are kept,
			// so the shifted value needs at least six characters; a shifted value such as 20240101
			// would become 202401.
			sInvnYm = DateUtil.addMonth(sInvnYm ,1);

			LOGGER.debug("===================================");
			LOGGER.debug("sInvnYm=" + sInvnYm );
			LOGGER.debug("===================================");

			sInvnYm = sInvnYm.substring(0, 6);


			LOGGER.debug("sInvnYm.substring(0, 6)=" + sInvnYm);

			sdpMdprMmInvnDVO.setInvnYm(sInvnYm);
			sdpMdprMmInvnDVO.setWrhgRtgdDvsnCd("1"); // 이월
		}

    	// Place, drug, converted quantity and first-registration fields are the same for both
    	// kinds of row, so the two inserts differ only in year-month and WrhgRtgdDvsnCd.
    	sdpMdprMmInvnDVO.setInvnPlacCd(sdpMdprMmInvnDVOResult.getInvnPlacCd());
    	sdpMdprMmInvnDVO.setMdprCd(sdpMdprMmInvnDVOResult.getMdprCd());
    	sdpMdprMmInvnDVO.setCnvsCqy(sdpMdprMmInvnDVOResult.getCnvsCqy());
    	sdpMdprMmInvnDVO.setFrstRgsrId(sdpMdprMmInvnDVOResult.getFrstRgsrId());
    	sdpMdprMmInvnDVO.setFrstRgstDt(sdpMdprMmInvnDVOResult.getFrstRgstDt());

		LOGGER.debug("sdpMdprMmInvnDVOResult.getInvnYm()=" + sdpMdprMmInvnDVOResult.getInvnYm());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getWrhgRtgdDvsnCd()=" + sdpMdprMmInvnDVOResult.getWrhgRtgdDvsnCd());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getInvnPlacCd()=" + sdpMdprMmInvnDVOResult.getInvnPlacCd());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getMdprCd()=" + sdpMdprMmInvnDVOResult.getMdprCd());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getCnvsCqy()=" + sdpMdprMmInvnDVOResult.getCnvsCqy());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getFrstRgsrId()=" + sdpMdprMmInvnDVOResult.getFrstRgsrId());
		LOGGER.debug("sdpMdprMmInvnDVOResult.getFrstRgstDt()=" + sdpMdprMmInvnDVOResult.getFrstRgstDt());

		LOGGER.debug("insertInvnClsnMdprThmn");
		sdpMdprMmInvnDAO.insertInvnClsnMdprThmn(sdpMdprMmInvnDVO);

		return 0;
	}

	/**
	 * 약재고이월처리
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void exeInvnCrfr(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	// Runs a carry-forward without the closed-month check that exeInvnCrfrNClsn makes. Both
    	// DVOs get a full copy of the BVO; the narcotic daily carry-forward is inserted first,
    	// then the month stock carry-forward is inserted and updated.
    	SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO();
    	SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

    	/*
         	SQL 사용 등록 DAO 메소드 인자 :SdpNrdrDdDdInvnDVO
    	*/
    	VoUtil.copy(sdpMdprInvnBVO, sdpNrdrDdDdInvnDVO);
    	/*
         	SQL 사용 등록 DAO 메소드 인자 :SdpMdprMmInvnDVO
    	*/
    	VoUtil.copy(sdpMdprInvnBVO, sdpMdprMmInvnDVO);

    	LOGGER.debug("insertNrdrDdInvnCrfr");
    	sdpNrdrDdDdInvnDAO.insertNrdrDdInvnCrfr(sdpNrdrDdDdInvnDVO);

    	LOGGER.debug("insertInvnCrfr");
    	sdpMdprMmInvnDAO.insertInvnCrfr(sdpMdprMmInvnDVO);

    	LOGGER.debug("methodId");
    	// The update reuses the DVO that was passed to insertInvnCrfr, so both statements receive
    	// identical conditions.
    	sdpMdprMmInvnDAO.updateInvnCrfr(sdpMdprMmInvnDVO);
	}

    /**
	 * 마약수불등록
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void setNrdrDdInvn(SdpMdprInvnBVO sdpMdprInvnBVO) {
    	SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO();
    	VoUtil.copy(sdpMdprInvnBVO, sdpNrdrDdDdInvnDVO);

    	LOGGER.debug("updateNrdrDdInvn");
    	// The full BVO copy drives a single update, with no result or error check.
    	sdpNrdrDdDdInvnDAO.updateNrdrDdInvn(sdpNrdrDdDdInvnDVO);
	}

    /**
	 * 마약관리 대장 출력
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO exeNrdrMngmLain(SdpMdprInvnBVO bvo) {
		  // Code '1' only lists the ledger for the start and finish dates, EtcCtn and drug. Code
		  // '5' first inserts ledger rows for the date range and place, then lists all drugs. Any
		  // other value throws IC30040 and nothing is queried.
		  if (SupSmUtil.areEquals(bvo.getAfiInqrCndtNm(),"1")) {
			  SdpNrdrDdDdInvnDVO dvo = new SdpNrdrDdDdInvnDVO();
			  dvo.setInqrStrtYmd(bvo.getInqrStrtYmd());
			  dvo.setInqrFnshYmd(bvo.getInqrFnshYmd());
			  dvo.setEtcCtn(bvo.getEtcCtn());
			  dvo.setMdprCd(bvo.getMdprCd());

			  LOGGER.debug("sdpNrdrDdDdInvnDAO.listNrdrAcbk");
			  bvo.setSdpNrdrDdDdInvnDVOList(sdpNrdrDdDdInvnDAO.listNrdrAcbk(dvo));
		  } else if (SupSmUtil.areEquals(bvo.getAfiInqrCndtNm(),"5")) {
			  SdpNrdrDdDdInvnDVO dvo = new SdpNrdrDdDdInvnDVO();
			  dvo.setInqrStrtYmd(bvo.getInqrStrtYmd());
			  dvo.setInqrFnshYmd(bvo.getInqrFnshYmd()) ;
			  dvo.setInvnPlacCd(bvo.getInvnPlacCd());
			  // copySuper adds the caller's common fields to the insert DVO only; the result query
			  // below uses a new DVO without them.
			  EHRVOUtil.copySuper(bvo, dvo);

			  LOGGER.debug("sdpNrdrDdDdInvnDAO.insertNrdrAcbk");
			  sdpNrdrDdDdInvnDAO.insertNrdrAcbk(dvo);

			/* 결과 조회 */
			  dvo = new SdpNrdrDdDdInvnDVO();
			  // The listing gets only the start date, EtcCtn and drug code, not the finish date or
			  // place that the insert used.
			  dvo.setInqrStrtYmd(bvo.getInqrStrtYmd());
			  dvo.setEtcCtn(bvo.getEtcCtn());
			  dvo.setMdprCd(bvo.getMdprCd());

			  LOGGER.debug("sdpNrdrDdDdInvnDAO.listNrdrAcbkAllMdpr");
			  bvo.setSdpNrdrDdDdInvnDVOList(sdpNrdrDdDdInvnDAO.listNrdrAcbkAllMdpr(dvo));
		  } else {
			  LOGGER.debug("구분값 오류!!!");
			  throw new EHRBizException("IC30040", "P");
		  }
		  return bvo;
	}

	/**
	 * 마약인계인수집계
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
	public SdpMdprInvnBVO exeNrdrWrhsTkovAcbk(SdpMdprInvnBVO bvo) {
		SdpNrdrDdDdInvnDVO dvo = new SdpNrdrDdDdInvnDVO();
		VoUtil.copy(bvo, dvo);

		LOGGER.debug("sdpNrdrDdDdInvnDAO.insertNrdrWrhsTkovAcbk");
		// Insert and list share one DVO copied from the BVO, so both run with the same conditions,
		// and the insert is always issued before the list.
		sdpNrdrDdDdInvnDAO.insertNrdrWrhsTkovAcbk(dvo);

		LOGGER.debug("sdpNrdrDdDdInvnDAO.listNrdrWrhsTkovAcbk");
		bvo.setSdpNrdrDdDdInvnDVOList(sdpNrdrDdDdInvnDAO.listNrdrWrhsTkovAcbk(dvo));

		return bvo;
	}

	/**
	 * 마약병동기록일지 출력
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
	public SdpMdprInvnBVO exeNrdrWrhsWardRcdsLainPrin(SdpMdprInvnBVO bvo) {
		SdpNrdrDdDdInvnDVO dvo = new SdpNrdrDdDdInvnDVO();
		VoUtil.copy(bvo, dvo);

		LOGGER.debug("sdpNrdrDdDdInvnDAO.insertNrdrRcdsAcbkPrin");
		// Same insert-then-list pattern with one shared DVO: the print rows are inserted before
		// listNrdrRcdsAcbkPrin reads its result.
		sdpNrdrDdDdInvnDAO.insertNrdrRcdsAcbkPrin(dvo);

		LOGGER.debug("sdpCmmdBsisDAO.listCmmdUntClbyCmmdCrstByF");
		bvo.setSdpNrdrDdDdInvnDVOList(sdpNrdrDdDdInvnDAO.listNrdrRcdsAcbkPrin(dvo));

		return bvo;
	}

	/**
	 * 공급업체코드조회 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getCstrCd(SdpMdprInvnBVO bvo) {
		SdcMisInfmDVO dvo = new SdcMisInfmDVO();
		VoUtil.copy(bvo, dvo);

		// Only a null supplier code sends the search to listCstrCd2; an empty string still takes
		// listCstrCd1.
		if (bvo.getCstrCd() != null) {
			LOGGER.debug("sdcMisInfmDAO.listCstrCd1");
			bvo.setSdcMisInfmDVOList(sdcMisInfmDAO.listCstrCd1(dvo));
		} else {
			LOGGER.debug("sdcMisInfmDAO.listCstrCd2");
			bvo.setSdcMisInfmDVOList(sdcMisInfmDAO.listCstrCd2(dvo));
		}
		return bvo;
	}

	/**
	 * Plorbrkd 조회
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
    public SdpMdprInvnBVO getPlorBrkd(SdpMdprInvnBVO sdpMdprInvnBVO) {
		// No query runs; the BVO comes back exactly as given.
		return sdpMdprInvnBVO;
	}

	/**
	 * 재고이월 및 마감
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void exeInvnCrfrNClsn(SdpMdprInvnBVO sdpMdprInvnBVO) {
		SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO();
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();
	    // This placeholder DVO is replaced by the close-info lookup below.
	    SdpMdprMmInvnDVO dvoClsnInfo = new SdpMdprMmInvnDVO();

		VoUtil.copy(sdpMdprInvnBVO, sdpNrdrDdDdInvnDVO);
		VoUtil.copy(sdpMdprInvnBVO, sdpMdprMmInvnDVO);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 재고이월 및 마감 -- S T A R T -->"); }

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 마감  년월[" + sdpMdprInvnBVO.getInvnYm() + "]" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 마감 여부 체크" ); }
		// A null result skips the closed check and lets the carry-forward proceed.
		dvoClsnInfo = sdpMdprMmInvnDAO.selectOneInvnCloseInfo(sdpMdprMmInvnDVO);
		if (dvoClsnInfo != null) {
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 마감  여부[" + dvoClsnInfo.getClsnYn()    + "]" ); }
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 미마감시작[" + dvoClsnInfo.getClsnYm00()  + "]" ); }
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 미마감종료[" + dvoClsnInfo.getClsnYm99()  + "]" ); }

			//마감 처리된년월에 대한 이월마감은 이전 년월에 처리 해야 한다.
			if (dvoClsnInfo.getClsnYn().equals("Y")) {
				// The error parameter reformats InvnYm as year/month, for example 202305 becomes
				// 2023/05, so InvnYm needs at least six characters when the month is closed.
				throw new EHRBizException("IB00411", "P", new String[]{sdpMdprInvnBVO.getInvnYm().substring(0,4)+"/"+sdpMdprInvnBVO.getInvnYm().substring(4,6)});
			}
		}

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 재고  이월" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 재고  이월 : 마약일일재고" ); }
		// Carry-forward merges run first for the narcotic daily stock and then for the month
		// stock; only after both is the closing flag set.
		sdpNrdrDdDdInvnDAO.updateMergeNrdrInvnCrfr(sdpNrdrDdDdInvnDVO);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 재고  이월 : 재고" ); }
		sdpMdprMmInvnDAO.updateMergeInvnCrfr(sdpMdprMmInvnDVO);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 재고  마감" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 재고이월 및 마감 --           --> 재고  마감 : 상태값 변경" ); }
		sdpMdprMmInvnDAO.updateInvnClsnYn(sdpMdprMmInvnDVO);

		LOGGER.debug(sdpMdprMmInvnDVO.getInvnYm().toString());

		// 마감 정보를 내려 보내 준다.
		if(!sdpMdprMmInvnDVO.getInvnYm().equals("202106")){
			List<SdpMdprMmInvnDVO> sdpMdprMmInvnDVOList = sdpMdprMmInvnDAO.listClsnMisTrasTrgt(sdpMdprMmInvnDVO);
			// A null list skips forwarding; an empty list still calls setMrchUseCqyRgst with an
			// empty list.
			if(sdpMdprMmInvnDVOList != null) {
				HsaKDprtInvnMngmBiz misBiz = new HsaKDprtInvnMngmBiz();
				HsaKDprtInvnMngmBVO misBvo = new HsaKDprtInvnMngmBVO();
				List<HsaKDprtInvnMngmDVO> misDVOList = new ArrayList<HsaKDprtInvnMngmDVO>();
				for (int i=0; i<sdpMdprMmInvnDVOList.size(); i++) {
					HsaKDprtInvnMngmDVO misDvo = new HsaKDprtInvnMngmDVO();

					// Each forwarded row gets the caller's common fields plus RgstYmd, BsplCd,
					// DprtCd, MrchCd, UseCqy, RgstDvsnCd and the three Mrch classification codes
					// of its source row.
					EHRVOUtil.copySuper(sdpMdprInvnBVO, misDvo);

					misDvo.setRgstYmd(sdpMdprMmInvnDVOList.get(i).getRgstYmd());
					misDvo.setBsplCd(sdpMdprMmInvnDVOList.get(i).getBsplCd());
					misDvo.setDprtCd(sdpMdprMmInvnDVOList.get(i).getDprtCd());
					misDvo.setMrchCd(sdpMdprMmInvnDVOList.get(i).getMrchCd());
					misDvo.setUseCqy(sdpMdprMmInvnDVOList.get(i).getUseCqy());

					misDvo.setRgstDvsnCd(sdpMdprMmInvnDVOList.get(i).getRgstDvsnCd());
					misDvo.setMrchLrclCd(sdpMdprMmInvnDVOList.get(i).getMrchLrclCd());
					misDvo.setMrchMdcsCd(sdpMdprMmInvnDVOList.get(i).getMrchMdcsCd());
					misDvo.setMrchSmclCd(sdpMdprMmInvnDVOList.get(i).getMrchSmclCd());

					misDVOList.add(misDvo);
				}
				misBvo.setHsaKDprtInvnMngmDVOList(misDVOList);
				// All collected rows go to HsaKDprtInvnMngmBiz in one call after the loop.
				misBiz.setMrchUseCqyRgst(misBvo);
			}
		}

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 재고이월 및 마감 -- E   N   D -->"); }
	}

	/**
	 * 약품수불통계 생성
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = void
	 */
    public void exeMdprRcdsStst(SdpMdprInvnBVO bvo) {
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();

		/*
         SQL 사용 등록 DVO 메소드 인자
             VO			: SdpMdprMmInvnDVO
             Method Id		: executeRdcsStst
        */
		VoUtil.copy(bvo, sdpMdprMmInvnDVO );

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품수불통계 생성 -- S T A R T -->"); }

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품수불통계 생성 --           --> 시작일자  [" + sdpMdprMmInvnDVO.getInqrStrtYmd() + "]" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품수불통계 생성 --           --> 종료일자  [" + sdpMdprMmInvnDVO.getInqrFnshYmd() + "]" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품수불통계 생성 --           --> 약품수불통계 생성" ); }

		// After the call the outcome is read back from ErrYn and ErrCtn on the same DVO.
		sdpMdprMmInvnDAO.executeRdcsStst(sdpMdprMmInvnDVO);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품수불통계 생성 --           --> 에러여부  [" + sdpMdprMmInvnDVO.getErrYn()  + "]"  ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 약품수불통계 생성 --           --> 에러메시지[" + sdpMdprMmInvnDVO.getErrCtn() + "]"  ); }

		// SucsYn and ErrCmntCtn are set on the BVO before the exception, so a caller holding the
		// BVO sees 'N' and the message even when EB02138 is thrown. ErrYn must be non-null at this
		// point.
		bvo.setSucsYn(sdpMdprMmInvnDVO.getErrYn().equals("Y") ? "N" : "Y");
		bvo.setErrCmntCtn(sdpMdprMmInvnDVO.getErrCtn() );
		if ("Y".equals(sdpMdprMmInvnDVO.getErrYn())) {
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품수불통계 생성 -- E R R O R -->"); }
			throw new EHRBizException("EB02138", "P", new String[]{sdpMdprMmInvnDVO.getErrCtn()});
		}

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품수불통계 생성 -- E   N   D -->"); }
	}

	/**
	 * 마약관리대장 출력
	 *
	 * @param SdpMdprInvnBVO
	 * @return output = SdpMdprInvnBVO
	 */
	public SdpMdprInvnBVO getNrdrMngmBlrgPrin(SdpMdprInvnBVO bvo) {
		SdpNrdrDdDdInvnDVO inDVO   = new SdpNrdrDdDdInvnDVO();
		List<SdpNrdrDdDdInvnDVO> outDVOL = new ArrayList<SdpNrdrDdDdInvnDVO>();

		/*
          SQL 사용 등록 DVO 메소드 인자
              VO			: SdpNrdrDdDdInvnDVO
              Method Type	: List Select
              Method Id	: listNrdrMngmBlrgPrin
        */
		VoUtil.copy(bvo.getSdpNrdrDdDdInvnDVO(), inDVO);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 마약관리대장 출력 -- S T A R T -->"); }

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 마약관리대장 출력 --           --> 시작일자  [" + inDVO.getInqrStrtYmd() + "]" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 마약관리대장 출력 --           --> 종료일자  [" + inDVO.getInqrFnshYmd() + "]" ); }
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 마약관리대장 출력 --           --> 약품코드  [" + inDVO.getMdprCd    () + "]" ); }

		// Conditions come from the nested SdpNrdrDdDdInvnDVO on the BVO; the empty list created
		// above is simply replaced by the DAO result.
		outDVOL = sdpNrdrDdDdInvnDAO.listNrdrMngmBlrgPrin(inDVO);

		bvo.setSdpNrdrDdDdInvnDVOList( outDVOL);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("== ★★ ★★ ==> 마약관리대장 출력 --           --> 조회건수  [" + outDVOL.size() + "]"  ); }

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 마약관리대장 출력 -- E   N   D -->"); }

		return bvo;
	}
}
