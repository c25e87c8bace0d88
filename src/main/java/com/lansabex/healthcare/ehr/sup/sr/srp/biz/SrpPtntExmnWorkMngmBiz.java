/*
 * Business layer for exam reception and exam-room work lists, sitting between callers and three
 * DAO singletons. Most methods take a request BVO, copy its fields into a fresh DVO with
 * VoUtil.copy, run one DAO query or update with that DVO, and write the result back onto the same
 * BVO rather than returning it. Two methods, getRcpcSbjcInqr and getExmnRlprInfm, also return a
 * record. Several methods branch on flag fields (Yn1, Yn2, ClrsYn, a CodvCd code, PrsgFlagVl) to
 * pick which query runs. setExmnCnclStts first delegates order saving to MdpOrdrSaveBiz and then
 * inserts comment rows. The only state is the three DAO references, so the methods can be called
 * in any order.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntExmnComnDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntExmnWorkMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srt.dao.SrtNcmdInbyExmnStstDAO;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  검사접수 및 환자 스케쥴 관련 Biz
 *
 */
public class SrpPtntExmnWorkMngmBiz {

	/** The Logger */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Main DAO for this class, fetched once through its getInstance accessor when the Biz object
	 * is built. Nearly every method below reads or updates through it.
	 */
	private final SrpPtntExmnWorkMngmDAO srpPtntExmnWorkMngmDAO = SrpPtntExmnWorkMngmDAO.getInstance();
	/**
	 * Used only by setExmnCnclStts, which inserts one comment row per item with it.
	 */
	private final SrpPtntExmnComnDAO srpPtntExmnComnDAO = SrpPtntExmnComnDAO.getInstance();
	/**
	 * Used only by the Yn1 and Yn2 branches of getMmEmitCctList. Their result rows are then
	 * converted field by field into SrpPtntExmnWorkMngmDVO.
	 */
	private final SrtNcmdInbyExmnStstDAO srtNcmdInbyExmnStstDAO = SrtNcmdInbyExmnStstDAO.getInstance();

	/**
	 * 외부의뢰검사 조회(접수용)
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getCnsgExmnScrn1List(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		// toString is called on the request before any query, so the BVO must not be null. The
		// whole request goes into the debug log.
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The DAO never receives the BVO itself, only this DVO filled from the BVO's fields by
		// VoUtil.copy.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 외부의뢰검사 조회(접수용) data 조회
		List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listCnsgExmnScrn1(srpPtntExmnWorkMngmDVO);

		// The list replaces whatever list the caller's BVO held, and the method returns nothing.
		// Callers read the rows from the BVO after the call.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);

	}

	/**
	 * 외부의뢰검사 조회(접수번호 부여용)
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getCnsgExmnScrn2List(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// Same copy-then-query pattern as getCnsgExmnScrn1List; only the DAO statement,
		// listCnsgExmnScrn2, differs.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 외부의뢰검사 조회(접수번호 부여용) data 조회
		List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listCnsgExmnScrn2(srpPtntExmnWorkMngmDVO);

		// The result overwrites the BVO's list field, exactly as in the reception variant.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);

	}

	/**
	 * 검사오더 정보 조회1
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getExmnOrdr1List(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The copy is done before the split below, so the exrmList set afterwards is the value the
		// DAO sees.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// RmrkCtn carries a '|'-separated list of values here and must be non-null, because split
		// is called on it directly.
		String exrmNm = srpPtntExmnWorkMngmBVO.getRmrkCtn();
		// The pipe is escaped because split takes a regular expression. For example, "A|B" gives
		// [A, B], "A|B|" also gives [A, B] because split drops trailing empty strings, and a value
		// without '|' gives a one-element list. Arrays.asList returns a fixed-size list.
		List<String> exrmList = Arrays.asList(exrmNm.split("\\|"));

		// The split list goes on the DVO as a separate field from RmrkCtn, for the query to use as
		// its set of values.
		srpPtntExmnWorkMngmDVO.setExrmList(exrmList);

		// 검사오더 정보 조회1 data 조회
		List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listExmnOrdr1(srpPtntExmnWorkMngmDVO);

		// Rows replace the BVO's list field; nothing is returned.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);

	}

	/**
	 * 검사오더 정보 조회2
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getExmnOrdr2List(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// A single parameter DVO is prepared for both branches below.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// EtcYn is filled from Yn1 before branching, so whichever query runs receives the same
		// flag value.
		srpPtntExmnWorkMngmDVO.setEtcYn(srpPtntExmnWorkMngmBVO.getYn1());

		List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList = null;

		// Only exactly "Y" selects listExmnOrdr3. Null, "N" or any other value takes the else
		// branch, which needs a non-null RmrkCtn.
		if ("Y".equals(srpPtntExmnWorkMngmBVO.getYn1())) {

			// 기타 검사 오더 조회
			srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listExmnOrdr3(srpPtntExmnWorkMngmDVO);
			// In this branch RmrkCtn is never split, so it may be null.
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);

		} else {
			// 검사오더 정보 조회2 data 조회

			String exrmNm = srpPtntExmnWorkMngmBVO.getRmrkCtn();
			// This is the same '|' split as getExmnOrdr1List, done only on this path. For example,
			// "R1|R2" becomes [R1, R2].
			List<String> exrmList = Arrays.asList(exrmNm.split("\\|"));

			srpPtntExmnWorkMngmDVO.setExrmList(exrmList);

			// The DVO now carries both EtcYn and the split list for listExmnOrdr2.
			srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listExmnOrdr2(srpPtntExmnWorkMngmDVO);
			// Both branches store their rows on the same BVO list field, so callers read the
			// result the same way either way.
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);
		}
	}

	/**
	 * 검사의뢰 반환내역정보 조회
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getRqstExmnRernInfm(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 검사의뢰 반환내역정보 조회 data 조회
		SrpPtntExmnWorkMngmDVO result = srpPtntExmnWorkMngmDAO.selectOneRqstExmnRernInfm(srpPtntExmnWorkMngmDVO);

		// The single record goes into the BVO's one-record field, holding whatever the DAO
		// returned for the key fields in the request.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVO(result);
	}

	/**
	 * 검사실으로 접수될 질환을 조회
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public SrpPtntExmnWorkMngmDVO getRcpcSbjcInqr(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		// Serves as the parameter for the lookup and for every follow-up query.
		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// Default result: if CodvCd matches none of the codes checked below, this empty DVO is
		// returned, not null.
		SrpPtntExmnWorkMngmDVO Output = new SrpPtntExmnWorkMngmDVO();
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// The first query only supplies CodvCd, which selects the follow-up query. The row must be
		// non-null, because getCodvCd is called on it directly.
		SrpPtntExmnWorkMngmDVO RcpcSbjc = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjc(srpPtntExmnWorkMngmDVO);
		
		// The code is compared with equals against literals, so the match is case-sensitive. For
		// example, "o" selects nothing and the empty default is returned.
		String sCodvCd = RcpcSbjc.getCodvCd();

		// These are separate if statements, but the codes are distinct, so at most one follow-up
		// query runs per call.
		if ("O".equals(sCodvCd)) {
			Output = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjcOtpt(srpPtntExmnWorkMngmDVO);
		}

		// "G" and "U" share the same query, selectOneRcpcSbjcHlsc.
		if ("G".equals(sCodvCd) || "U".equals(sCodvCd)) {
			Output = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjcHlsc(srpPtntExmnWorkMngmDVO);
		}

		if ("E".equals(sCodvCd)) {
			Output = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjcEr(srpPtntExmnWorkMngmDVO);
		}

		if ("D".equals(sCodvCd)) {
			Output = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjcDsc(srpPtntExmnWorkMngmDVO);
		}
		
		// "I" is the last code checked. Any code not listed leaves Output as the empty DVO built
		// above.
		if ("I".equals(sCodvCd)) {
			Output = srpPtntExmnWorkMngmDAO.selectOneRcpcSbjcAdms(srpPtntExmnWorkMngmDVO);
		}

		// Unlike most methods here, the result is returned and not set on the BVO.
		return Output;
	}

	/**
	 * 임상정보 내용 수정
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void setPtntExmnWorkMngmBpCtn(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// There is no debug logging here; the method is just a copy followed by one update.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// The rows affected depend entirely on the key fields copied from the request.
		srpPtntExmnWorkMngmDAO.updatePtntExmnWorkMngmBpCtn(srpPtntExmnWorkMngmDVO);
	}

	/**
	 * 검사 관련정보 수정이력 조회
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public SrpPtntExmnWorkMngmDVO getExmnRlprInfm(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The copied request fields are the lookup keys for the history query.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 검사 관련정보 수정이력 조회 data 조회
		SrpPtntExmnWorkMngmDVO result = srpPtntExmnWorkMngmDAO.selectOneExmnRlprInfm(srpPtntExmnWorkMngmDVO);

		// The record is both stored on the BVO and returned, so callers may use either.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVO(result);

		return result;
	}

	/**
	 * 연계병원코드 수정
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void setExmnPrgrCnsgHsptCd(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The hospital code and key fields come only from the copied request.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 연계병원코드 data 수정
		srpPtntExmnWorkMngmDAO.updateExmnPrgrCnsgHsptCd(srpPtntExmnWorkMngmDVO);
	}

	/**
	 * 외부기관 검사 조회(접수용)
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getOtrsExmnList(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// Same copy-then-query pattern as the other list lookups.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 외부기관 검사 조회(접수용) data 조회
		List<SrpPtntExmnWorkMngmDVO> srpPtntExmnWorkMngmDVOList = srpPtntExmnWorkMngmDAO.listOtrsExmn(srpPtntExmnWorkMngmDVO);

		// Rows overwrite the BVO's list field.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDVOList);

	}

	/**
	 * 외부기관 검사 접수 수량 수정
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void setBetrAhedQty(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		// No VoUtil.copy is done here. The caller must supply a list of already-filled DVOs, each
		// used as its own update parameter. The list must be non-null for the loop below.
		List<SrpPtntExmnWorkMngmDVO> list = srpPtntExmnWorkMngmBVO.getSrpPtntExmnWorkMngmDVOList();

		// One updateBetrAhedQty runs per row, in list order, and an empty list updates nothing.
		// This method does not undo earlier rows if a later update throws.
		for (SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO : list) {

			// 건별 data 수정
			srpPtntExmnWorkMngmDAO.updateBetrAhedQty(srpPtntExmnWorkMngmDVO);
		}

	}

	/**
	 * 슬라이드 작업 여부 변경
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void setSlpnYn(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// Only the copied request fields drive the flag update.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 슬라이드 작업 여부 변경 data 수정
		srpPtntExmnWorkMngmDAO.updateSlpnYn(srpPtntExmnWorkMngmDVO);
	}

	/**
	 * 동일 오더 여부 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getNcmdDprmSameOrdrCeck(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());

		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// The short names bvo and dvo follow the same copy-then-query pattern as above.
		VoUtil.copy(bvo, dvo);

		// 동일 오더 여부 data 조회
		SrpPtntExmnWorkMngmDVO output = srpPtntExmnWorkMngmDAO.selectOneNcmdDprmSameOrdrCeck(dvo);

		// The check result is left on the BVO's one-record field for the caller to inspect.
		bvo.setSrpPtntExmnWorkMngmDVO(output);
	}

	/**
	 * 동영상내소검사대상자여부 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getDytmSckbPtntYn(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());

		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Copied request fields form the lookup key.
		VoUtil.copy(bvo, dvo);

		// 동영상내소검사대상자여부 조회 data 조회
		SrpPtntExmnWorkMngmDVO output = srpPtntExmnWorkMngmDAO.selectOneDytmSckbPtntYn(dvo);

		// The result record replaces the BVO's single-record field.
		bvo.setSrpPtntExmnWorkMngmDVO(output);
	}

	/**
	 * 검진접수전 부정맥Bx 시행여부 수정
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void setBefTxDgstNnrcYn(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The flag value and its keys are taken from the copied request.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 검진접수전 부정맥Bx 시행여부 수정 data 수정
		srpPtntExmnWorkMngmDAO.updateBefTxDgstNnrcYn(srpPtntExmnWorkMngmDVO);
	}

	/**
	 * 당일예약 후 응급입원환자 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getSmcr(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());

		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Copied request fields form the lookup key.
		VoUtil.copy(bvo, dvo);

		// 당일예약 후 응급입원환자 조회 data 조회
		SrpPtntExmnWorkMngmDVO output = srpPtntExmnWorkMngmDAO.selectOneSmcr(dvo);

		// The record is placed on the BVO; nothing is returned.
		bvo.setSrpPtntExmnWorkMngmDVO(output);
	}

	/**
	 * 검사 중지 대상 검사 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getExmnCnclTrgtExmnList(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());

		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Copied request fields form the filter for the list query.
		VoUtil.copy(bvo, dvo);

		// 검사 중지 대상 검사 조회 data 조회
		List<SrpPtntExmnWorkMngmDVO> outputList = srpPtntExmnWorkMngmDAO.listExmnCnclTrgtExmn(dvo);

		// Rows overwrite the BVO's list field.
		bvo.setSrpPtntExmnWorkMngmDVOList(outputList);
	}

	/**
	 * 검사 중지 상태 정보 등록
	 * @param bvo
	 * @throws Exception
	 */
	public void setExmnCnclStts(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		// No DVO copy is made. This method works from two lists the caller fills on the BVO.
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());

		// 오더 수정
		MdpOrdrSaveBiz mdpBiz = new MdpOrdrSaveBiz();
		// A fresh MdpOrdrSaveBiz and MdpOrdrSaveBVO are built per call. Only the exam order list
		// from the request is handed over.
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

		mdpBVO.setMdpOrdrExmnMngmDVOList(bvo.getMdpOrdrExmnMngmDVOList());
		// Orders are saved before any comment is inserted. If this call throws, the comment loop
		// never runs.
		mdpBiz.setOrdrSaveInrf(mdpBVO);

		// 코멘트 등록
		List<SrpPtntExmnComnDVO> cmtList = bvo.getSrpPtntExmnComnDVOList();

		// One insertExmnSpsb2 runs per comment DVO, in list order, and an empty list inserts none.
		// The list must be non-null.
		for (SrpPtntExmnComnDVO param : cmtList) {
			srpPtntExmnComnDAO.insertExmnSpsb2(param);
		}
	}

	/**
	 * 유방 촬영 검사 내역 수정
	 * @param bvo
	 * @throws Exception
	 */
	public void setMammoExmn(SrpPtntExmnWorkMngmBVO bvo) throws Exception {

		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		VoUtil.copy(bvo, dvo);

		// A single update, driven by the copied fields.
		srpPtntExmnWorkMngmDAO.updateMammoExmn(dvo);
	}

	/**
	 * CT 출력 목록 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getCtPrinList(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());
		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Copied request fields form the filter.
		VoUtil.copy(bvo, dvo);

		// CT 출력 목록 조회 data 조회
		List<SrpPtntExmnWorkMngmDVO> outputList = srpPtntExmnWorkMngmDAO.listCtPrin(dvo);

		// The output rows replace the BVO's list.
		bvo.setSrpPtntExmnWorkMngmDVOList(outputList);
	}

	/**
	 * MR출력 목록 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getMrPrinList(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());
		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Same pattern as getCtPrinList, but with the listMrPrin statement.
		VoUtil.copy(bvo, dvo);

		// MR 출력 목록 조회 data 조회
		List<SrpPtntExmnWorkMngmDVO> outputList = srpPtntExmnWorkMngmDAO.listMrPrin(dvo);

		// The output rows replace the BVO's list.
		bvo.setSrpPtntExmnWorkMngmDVOList(outputList);
	}

	/**
	 * 질환별 참조 검사 검사 조회
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getMmEmitCctList(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// This DVO is only the query parameter for the two srtNcmdInbyExmnStstDAO branches.
		SrtNcmdInbyExmnStstDVO srtNcmdInbyExmnStstDVO = new SrtNcmdInbyExmnStstDVO();

		// Collects the converted rows. It starts empty and is filled only by the Yn1 or Yn2
		// branch.
		List<SrpPtntExmnWorkMngmDVO> rlist = new ArrayList<SrpPtntExmnWorkMngmDVO>();

		// Branches are tested in order and only the first match runs, so ClrsYn "Y" wins whatever
		// Yn1 and Yn2 hold. For example, ClrsYn "N", Yn1 "N", Yn2 "Y" reaches the last branch.
		// ClrsYn "X", Yn1 "N", Yn2 "N" matches nothing and leaves the BVO untouched. The flags are
		// dereferenced with equals, so each one reached must be non-null.
		if (srpPtntExmnWorkMngmBVO.getClrsYn().equals("Y")) {
			VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listMmEmitCct1(srpPtntExmnWorkMngmDVO));
		} else if (srpPtntExmnWorkMngmBVO.getClrsYn().equals("N") && srpPtntExmnWorkMngmBVO.getYn1().equals("N") && srpPtntExmnWorkMngmBVO.getYn2().equals("N")) {
			VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listMmEmitCct2(srpPtntExmnWorkMngmDVO));
		} else if (srpPtntExmnWorkMngmBVO.getYn1().equals("Y")) {
			VoUtil.copy(srpPtntExmnWorkMngmBVO, srtNcmdInbyExmnStstDVO);
			// The raw rows stay on the BVO's separate SrtNcmdInbyExmnStstDVOList even after
			// conversion, so callers see both lists.
			srpPtntExmnWorkMngmBVO.setSrtNcmdInbyExmnStstDVOList(srtNcmdInbyExmnStstDAO.listLymphPtntMmClbyExmnCct(srtNcmdInbyExmnStstDVO));

			logger.debug("srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size() +"+srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size());

			// When no rows come back, the BVO's SrpPtntExmnWorkMngmDVOList is not set and keeps
			// whatever the caller put there.
			if (srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size() > 0) {

				// The list is re-read through its getter on every access and for the size check on
				// each pass.
				for (int ii = 0; ii < (srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList()).size(); ii++) {

					// A new DVO is made for each row, so every rlist entry is a separate object.
					srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();

					// Only the exam code and name, the department code and name, Cct1 through
					// Cct31 and SumCct are copied. Every other field of the new DVO stays unset.
					srpPtntExmnWorkMngmDVO.setExmnCd(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getExmnCd());
					srpPtntExmnWorkMngmDVO.setExmnNm(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getExmnNm());
					srpPtntExmnWorkMngmDVO.setMcdpCd(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getMcdpCd());
					srpPtntExmnWorkMngmDVO.setMcdpNm(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getMcdpNm());
					srpPtntExmnWorkMngmDVO.setCct1(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct1());
					srpPtntExmnWorkMngmDVO.setCct2(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct2());
					srpPtntExmnWorkMngmDVO.setCct3(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct3());
					srpPtntExmnWorkMngmDVO.setCct4(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct4());
					srpPtntExmnWorkMngmDVO.setCct5(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct5());
					srpPtntExmnWorkMngmDVO.setCct6(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct6());
					srpPtntExmnWorkMngmDVO.setCct7(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct7());
					srpPtntExmnWorkMngmDVO.setCct8(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct8());
					srpPtntExmnWorkMngmDVO.setCct9(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct9());
					srpPtntExmnWorkMngmDVO.setCct10(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct10());
					srpPtntExmnWorkMngmDVO.setCct11(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct11());
					srpPtntExmnWorkMngmDVO.setCct12(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct12());
					srpPtntExmnWorkMngmDVO.setCct13(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct13());
					srpPtntExmnWorkMngmDVO.setCct14(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct14());
					srpPtntExmnWorkMngmDVO.setCct15(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct15());
					srpPtntExmnWorkMngmDVO.setCct16(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct16());
					srpPtntExmnWorkMngmDVO.setCct17(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct17());
					srpPtntExmnWorkMngmDVO.setCct18(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct18());
					srpPtntExmnWorkMngmDVO.setCct19(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct19());
					srpPtntExmnWorkMngmDVO.setCct20(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct20());
					srpPtntExmnWorkMngmDVO.setCct21(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct21());
					srpPtntExmnWorkMngmDVO.setCct22(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct22());
					srpPtntExmnWorkMngmDVO.setCct23(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct23());
					srpPtntExmnWorkMngmDVO.setCct24(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct24());
					srpPtntExmnWorkMngmDVO.setCct25(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct25());
					srpPtntExmnWorkMngmDVO.setCct26(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct26());
					srpPtntExmnWorkMngmDVO.setCct27(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct27());
					srpPtntExmnWorkMngmDVO.setCct28(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct28());
					srpPtntExmnWorkMngmDVO.setCct29(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct29());
					srpPtntExmnWorkMngmDVO.setCct30(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct30());
					srpPtntExmnWorkMngmDVO.setCct31(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct31());
					srpPtntExmnWorkMngmDVO.setSumCct(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getSumCct());
					// add(ii, …) inserts at index ii, which always equals rlist's current size
					// because rlist starts empty. It therefore appends rows in source order; for
					// example, the third row goes to index 2.
					rlist.add(ii, srpPtntExmnWorkMngmDVO);
				}

				logger.debug("rlist " + rlist.size());

				// Set only after the whole loop, so the BVO never holds a half-built list.
				srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(rlist);
			}
		} else if (srpPtntExmnWorkMngmBVO.getYn2().equals("Y")) {
			// Used only when Yn2 is "Y" and none of the earlier tests matched.
			VoUtil.copy(srpPtntExmnWorkMngmBVO, srtNcmdInbyExmnStstDVO);
			// Differs from the Yn1 branch only in the DAO statement; the conversion below is
			// identical.
			srpPtntExmnWorkMngmBVO.setSrtNcmdInbyExmnStstDVOList(srtNcmdInbyExmnStstDAO.listTUMorSpecCtMmClbyExmnCct(srtNcmdInbyExmnStstDVO));

			logger.debug("srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size() +"+srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size());

			// With zero rows, the BVO's SrpPtntExmnWorkMngmDVOList again keeps its previous value.
			if (srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().size() > 0) {

				for (int ii = 0; ii < (srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList()).size(); ii++) {

					// One new DVO per source row, as in the Yn1 branch.
					srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();

					// Copies the same field set as the Yn1 branch: codes, names, Cct1 through
					// Cct31 and SumCct.
					srpPtntExmnWorkMngmDVO.setExmnCd(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getExmnCd());
					srpPtntExmnWorkMngmDVO.setExmnNm(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getExmnNm());
					srpPtntExmnWorkMngmDVO.setMcdpCd(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getMcdpCd());
					srpPtntExmnWorkMngmDVO.setMcdpNm(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getMcdpNm());
					srpPtntExmnWorkMngmDVO.setCct1(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct1());
					srpPtntExmnWorkMngmDVO.setCct2(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct2());
					srpPtntExmnWorkMngmDVO.setCct3(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct3());
					srpPtntExmnWorkMngmDVO.setCct4(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct4());
					srpPtntExmnWorkMngmDVO.setCct5(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct5());
					srpPtntExmnWorkMngmDVO.setCct6(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct6());
					srpPtntExmnWorkMngmDVO.setCct7(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct7());
					srpPtntExmnWorkMngmDVO.setCct8(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct8());
					srpPtntExmnWorkMngmDVO.setCct9(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct9());
					srpPtntExmnWorkMngmDVO.setCct10(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct10());
					srpPtntExmnWorkMngmDVO.setCct11(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct11());
					srpPtntExmnWorkMngmDVO.setCct12(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct12());
					srpPtntExmnWorkMngmDVO.setCct13(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct13());
					srpPtntExmnWorkMngmDVO.setCct14(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct14());
					srpPtntExmnWorkMngmDVO.setCct15(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct15());
					srpPtntExmnWorkMngmDVO.setCct16(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct16());
					srpPtntExmnWorkMngmDVO.setCct17(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct17());
					srpPtntExmnWorkMngmDVO.setCct18(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct18());
					srpPtntExmnWorkMngmDVO.setCct19(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct19());
					srpPtntExmnWorkMngmDVO.setCct20(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct20());
					srpPtntExmnWorkMngmDVO.setCct21(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct21());
					srpPtntExmnWorkMngmDVO.setCct22(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct22());
					srpPtntExmnWorkMngmDVO.setCct23(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct23());
					srpPtntExmnWorkMngmDVO.setCct24(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct24());
					srpPtntExmnWorkMngmDVO.setCct25(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct25());
					srpPtntExmnWorkMngmDVO.setCct26(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct26());
					srpPtntExmnWorkMngmDVO.setCct27(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct27());
					srpPtntExmnWorkMngmDVO.setCct28(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct28());
					srpPtntExmnWorkMngmDVO.setCct29(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct29());
					srpPtntExmnWorkMngmDVO.setCct30(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct30());
					srpPtntExmnWorkMngmDVO.setCct31(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getCct31());
					srpPtntExmnWorkMngmDVO.setSumCct(srpPtntExmnWorkMngmBVO.getSrtNcmdInbyExmnStstDVOList().get(ii).getSumCct());
					// Index ii equals rlist's size here, so this is an in-order append.
					rlist.add(ii, srpPtntExmnWorkMngmDVO);
				}

				logger.debug("rlist " + rlist.size());

				// Replaces the BVO's list with the converted rows.
				srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(rlist);
			}
		}

	}

	/**
	 * 검사 단건 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getExrs(SrpPtntExmnWorkMngmBVO bvo) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + bvo.toString());
		SrpPtntExmnWorkMngmDVO dvo = new SrpPtntExmnWorkMngmDVO();
		// Copied request fields form the key for the single-row lookup.
		VoUtil.copy(bvo, dvo);

		// The lookup result goes straight onto the BVO's one-record field.
		bvo.setSrpPtntExmnWorkMngmDVO(srpPtntExmnWorkMngmDAO.selectOneExrs(dvo));
	}

	/**
	 * 진행 정보 리스트
	 * @param srpPtntExmnWorkMngmBVO
	 * @throws Exception
	 */
	public void getPrgrInfmList(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();

		// Copied request fields form the filter for either query below.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// Only exactly "M" selects the multi-row, per-patient query. Null or any other flag falls
		// to the per-exam query.
		if ("M".equals(srpPtntExmnWorkMngmBVO.getPrsgFlagVl())) {
			// 환자별 다중 진행 정보 조회
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listPtntClbyPrgrInfmMltiMatr(srpPtntExmnWorkMngmDVO));
		} else {
			// 검사별 진행 정보 조회
			srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listExmnClbyPrgrInfm(srpPtntExmnWorkMngmDVO));
		}
	}

	/**
	 * Copies the request into a DVO, runs listDoneExmnRsltInptTrgt and replaces the BVO's list
	 * with the rows.
	 */
	public void getDoneExmnRsltInptTrgtList(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());
		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The copied request fields are the only filter passed to the query.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 값입력대기(완료된 검사) 검사 내역 조회
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listDoneExmnRsltInptTrgt(srpPtntExmnWorkMngmDVO));
	}

	/**
	 * Same copy-then-list pattern, using the listExrmPtntWaitNmls statement; the rows go onto the
	 * BVO's list.
	 */
	public void getExrmPtntWaitNmlsList(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());
		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		// The copied request fields are the only filter passed to the query.
		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// 검사실 환자 대기 명단 조회
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listExrmPtntWaitNmls(srpPtntExmnWorkMngmDVO));
	}

	/**
	 * Unlike getPrgrInfmList, this variant has no PrsgFlagVl branch and always runs
	 * listExmnClbyPrgrInfm2.
	 */
	public void getPrgrInfmList2(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();

		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// Rows overwrite the BVO's list field.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listExmnClbyPrgrInfm2(srpPtntExmnWorkMngmDVO));
	}

	/**
	 * No branching here either; this variant always runs listExmnClbyPrgrInfm3 and replaces the
	 * BVO's list with its rows.
	 */
	public void getPrgrInfmList3(SrpPtntExmnWorkMngmBVO srpPtntExmnWorkMngmBVO) throws Exception {
		logger.debug("srpPtntExmnWorkMngmBVO : " + srpPtntExmnWorkMngmBVO.toString());

		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();

		VoUtil.copy(srpPtntExmnWorkMngmBVO, srpPtntExmnWorkMngmDVO);

		// Rows overwrite the BVO's list field.
		srpPtntExmnWorkMngmBVO.setSrpPtntExmnWorkMngmDVOList(srpPtntExmnWorkMngmDAO.listExmnClbyPrgrInfm3(srpPtntExmnWorkMngmDVO));
	}
}
