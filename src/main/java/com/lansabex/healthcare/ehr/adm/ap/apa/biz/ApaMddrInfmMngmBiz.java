/*
 * Handles doctor records per medical department: deleting them, saving them after checking end
 * dates against related center rows, and several lookups whose results come back wrapped in an
 * ApaMddrInfmMngmBVO. Most methods copy the incoming BVO into an ApaMddrInfmMngmDVO with
 * VoUtil.copy, or build one from plain parameters, and hand it to ApaMddrInfmMngmDAO. Only the
 * save path also queries ApaMddrCntrMngmDAO. Both DAOs are fetched once per instance through
 * getInstance and shared by every call on that instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrCntrMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrInfmMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrCntrMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrInfmMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrInfmMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************
 * 
 * 
 *		가. 프로그램의 개요
 * 			- 의사 정보 관리 객체입니다.
 * 
 * 		
 *		나. 주요기능
 * 			- 의사 마스터 목록을 조회합니다.
 * 			- 의사 마스터 상세내용을 조회합니다.
 ********************************************************/
public class ApaMddrInfmMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Member変数選言
	 */
	public final ApaMddrInfmMngmDAO dao = ApaMddrInfmMngmDAO.getInstance();
	/**
	 * Used only by exeMddrMcdpInfo to look up ApaMddrCntrMngmDVO rows matching the doctor,
	 * department and date range being saved.
	 */
	public final ApaMddrCntrMngmDAO apaMddrCntrMngmDAO = ApaMddrCntrMngmDAO.getInstance();

	/**
	 * Constructor
	 */
	public ApaMddrInfmMngmBiz() {
		super();
	}

	/**
	 * 医療機関別担当医情報Delete処理機能を提供
	 * 
	 * @param apaMddrInfmMngmBVO
	 *            担当医情報重要性
	 * @return 削除件数
	 * @exception Exception
	 *                例外許容
	 */
	public int delMddrMcdpInfo(ApaMddrInfmMngmBVO apaMddrInfmMngmBVO) throws Exception {
		logger.debug("apaMddrInfmMngmBVO : " + apaMddrInfmMngmBVO.toString());
		ApaMddrInfmMngmDVO apaMddrInfmMngmDVO = new ApaMddrInfmMngmDVO();
		VoUtil.copy(apaMddrInfmMngmBVO, apaMddrInfmMngmDVO);
		// The DAO's count is returned unchanged; every key comes from the BVO through the copy
		// above, so the BVO must carry them.
		return dao.deleteMddrMcdpInfo(apaMddrInfmMngmDVO);
	}

	/**
	 * 医療機関別担当医情報Check処理機能を提供 ※有効終了日が 29991231 以外の場合、センター情報の終了をチェックする
	 * 
	 * @param inBVO
	 *            担当医情報重要性
	 */
	public void exeMddrMcdpInfo(ApaMddrInfmMngmBVO inBVO) {
		// 担当医情報重要性
		logger.debug("apaMddrInfmMngmBVO : " + inBVO.toString());
		// Detail
		ApaMddrInfmMngmDVO inDVO = new ApaMddrInfmMngmDVO();
		ApaMddrInfmMngmDVO tempDVO = new ApaMddrInfmMngmDVO();
		ApaMddrCntrMngmDVO apaMddrCntrMngmDVO = new ApaMddrCntrMngmDVO();

		// BVOをDVOに値を移す。
		VoUtil.copy(inBVO, inDVO);
		logger.debug("apaMddrInfmMngmDVO(COPY) : " + inDVO.toString());
		EHRVOUtil.copySuper(inBVO, inDVO);
		logger.debug("apaMddrInfmMngmDVO(COPYSUPER) : " + inDVO.toString());

		// Masterが終了する日付とDetailが終了したかどうかチェック
		logger.debug(String.format("Master 종료시 Detail 종료여부 체크"));
		// The center lookup runs only when apfnYmd is non-null and differs from "29991231"; a null
		// or "29991231" end date skips straight to the save steps below.
		if (inDVO.getApfnYmd() != null && !"29991231".equals(inDVO.getApfnYmd())) {
			// 開始有効日付取得
			apaMddrCntrMngmDVO.setMddrId(inDVO.getMddrId());
			apaMddrCntrMngmDVO.setMcdpCd(inDVO.getMcdpCd());
			apaMddrCntrMngmDVO.setApstYmd(inDVO.getApstYmd());
			apaMddrCntrMngmDVO.setApfnYmd(inDVO.getApfnYmd());
			// The lookup result replaces the query DVO, so afterwards this variable holds either
			// null or the row that was found.
			apaMddrCntrMngmDVO = apaMddrCntrMngmDAO.selectOneApstYmd(apaMddrCntrMngmDVO);
			// 終了されていないセンター情報が存在する場合
			if (apaMddrCntrMngmDVO != null && apaMddrCntrMngmDVO.getApstYmd() != null) {
				logger.debug(String.format("의사별 센터정보를 00000000 이전으로 종료하세요."));
				// A found row with an apstYmd aborts the save and passes that apstYmd as the
				// message parameter; nothing has been written at this point.
				throw new EHRBizException("IB21001", "P", new String[] { apaMddrCntrMngmDVO.getApstYmd() });
			}

		}

		// 医療機関別担当医有効開始日確認
		tempDVO = dao.selectOneApstYmd(inDVO);
		// 登録済み情報とセンター情報が存在する場合
		if (tempDVO != null && apaMddrCntrMngmDVO != null && apaMddrCntrMngmDVO.getApstYmd() != null) {
			throw new EHRBizException("EB01134", "P");
		}

		// Update処理する。
		int updateCnt = dao.updateMddrMcdpInfo(inDVO);
		// 該当UPDATE対象レコードがない場合、既存情報の終了日を変更してINSERT処理する。
		if (updateCnt == 0) {
			// When the update touched no row, the existing record's end date is changed first and
			// the new row is inserted after it, in that order.
			dao.updateMddrMcdpApfnYmd(inDVO);
			// 点検事項と最大定員数を取得して設定する。
			tempDVO = dao.selectOneCeckSbjc(inDVO);
			// If no row is found, the insert goes ahead with whatever ceckSbjcCtn and mxmmCapaCnt
			// inDVO already held.
			if (tempDVO != null) {
				inDVO.setCeckSbjcCtn(tempDVO.getCeckSbjcCtn());
				inDVO.setMxmmCapaCnt(tempDVO.getMxmmCapaCnt());
			}
			// Insert処理する。
			dao.insertMddrMcdpInfo(inDVO);
		}

	}

	/**
	 * 担当医情報リスト照会処理
	 * 
	 * @param inBVO
	 *            区分コード 担当医情報重要性
	 * @return 区分コード 担当医情報重要性
	 */
	public ApaMddrInfmMngmBVO getMddrMcdpInfoList(ApaMddrInfmMngmBVO inBVO) {

		// 担当医情報重要性
		ApaMddrInfmMngmBVO outBVO = new ApaMddrInfmMngmBVO();

		// inBVO's list must be non-null; each entry runs its own listMddrInfm1 query and the
		// results are joined in input order, while an empty list runs no query at all.
		for (ApaMddrInfmMngmDVO tempDVO : inBVO.getApaMddrInfmMngmDVOList()) {
			logger.debug("***********************************************");
			logger.debug("tempDVO : " + tempDVO.toString());
			if (outBVO.getApaMddrInfmMngmDVOList() == null) {
				// The first result list becomes outBVO's list itself, so later addAll calls append
				// into that same list object.
				outBVO.setApaMddrInfmMngmDVOList(dao.listMddrInfm1(tempDVO));
			} else {
				outBVO.getApaMddrInfmMngmDVOList().addAll(dao.listMddrInfm1(tempDVO));
			}
			logger.debug("outBVO.Count : " + outBVO.getApaMddrInfmMngmDVOList().size());
		}
		// outBVOの区分コード Detail情報リスト
		return outBVO;
	}

	/**
	 * 診療可能医師リスト照会処理
	 * 
	 * @param inBVO
	 *            区分コード 医療機関担当医
	 * @return 区分コード 担当医情報重要性
	 */
	public ApaMddrInfmMngmBVO getMdcrPsblMddrList(ApaMddrInfmMngmBVO inBVO) {

		// 担当医情報重要性
		ApaMddrInfmMngmBVO outBVO = new ApaMddrInfmMngmBVO();
		ApaMddrInfmMngmDVO apaMddrInfmMngmDVO = new ApaMddrInfmMngmDVO();
		VoUtil.copy(inBVO, apaMddrInfmMngmDVO);

		// 退社医師包含条件
		if ("Y".equals(inBVO.getRtrmYn())) {
			// Only an rtrmYn of exactly "Y" selects listMdcrPsblMddr1; any other value, null
			// included, selects listMdcrPsblMddr.
			outBVO.setApaMddrInfmMngmDVOList(dao.listMdcrPsblMddr1(apaMddrInfmMngmDVO));
		} else {
			outBVO.setApaMddrInfmMngmDVOList(dao.listMdcrPsblMddr(apaMddrInfmMngmDVO));
		}

		// outBVOの区分コード Detail情報リスト
		return outBVO;
	}

	/**
	 * 診療時の医師別診療科情報照会処理
	 * 
	 * @param mcdpCd
	 *            診療科コード
	 * @param mddrId
	 *            医師ID
	 * @param inqrYmd
	 *            照会日付
	 * @return 区分コード 担当医情報重要性
	 */
	public ApaMddrInfmMngmBVO getMddrMcdpOnMdcr(String mcdpCd, String mddrId, String inqrYmd) {
		ApaDrMcdpComnBiz drMcdpComnBiz = new ApaDrMcdpComnBiz();
		// 担当医情報重要性
		ApaMddrInfmMngmBVO outBVO = new ApaMddrInfmMngmBVO();

		// Only the getDrMcdp part of the shared lookup is kept; the call takes mddrId before
		// mcdpCd, the reverse of this method's parameter order.
		outBVO.setMddr(drMcdpComnBiz.getDrMcdp(mddrId, mcdpCd, inqrYmd).getDrMcdp());

		return outBVO;
	}

	/**
	 * 医師情報照会処理
	 * 
	 * @param mddrId
	 *            区分コード 医師ID
	 * @return 区分コード 担当医情報重要性
	 */
	public ApaMddrInfmMngmBVO getMddrInfo(String mddrId) {
		// Delegates with an empty mccnCd, so both overloads run the same selectOneMddrInfm query.
		return this.getMddrInfo(mddrId, "");
	}

	/**
	 * 医師情報照会処理
	 * 
	 * @param mddrId
	 *            区分コード 医師ID
	 * @param mccnCd
	 *            区分コード 診療科目コード
	 * @return 区分コード 担当医情報重要性
	 */
	public ApaMddrInfmMngmBVO getMddrInfo(String mddrId, String mccnCd) {
		ApaMddrInfmMngmDVO inDVO = new ApaMddrInfmMngmDVO();
		inDVO.setMddrId(mddrId);
		inDVO.setMccnCd(mccnCd);
		// 担当医情報重要性
		ApaMddrInfmMngmBVO outBVO = new ApaMddrInfmMngmBVO();
		// 医師情報を照会する。
		ApaMddrInfmMngmDVO outDVO = dao.selectOneMddrInfm(inDVO);
		// outDVO is set even when the query finds nothing, so callers must check the DVO inside
		// the returned BVO.
		outBVO.setApaMddrInfmMngmDVO(outDVO);
		return outBVO;
	}
}
