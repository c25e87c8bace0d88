package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Cancels a specimen's work in three ways: re-exam cancel (C), cancel (T) and reservation cancel
 * (Y). Each rewrites exam rows, pushes the linked orders back through MdpOrdrSaveBiz and writes a
 * cancel log with before and after process codes: C to B, D to B, and C to A.
 */
public class SlpRptnAndWrlsBiz {

	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();

	/* 재검사 취소 (RC)*/
	public void cnclWorkListC(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		Double dOrdrSno = (double)9999999999L;

		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		rptnDAO.deleteExmnIntrDltn(argVO); /*-- 검사 인터페이스 내역 삭제(ComExmnIntrDltn) --*/

		// A not-found result is tolerated, since there may be no file rows. Any other SQL error
		// becomes EB00004.
		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO); /*-- 검체번호 클라비스 파일 삭제(ComSpcmNoClbyFileDltn) --*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		// A missing serial becomes 0 so the status lookups get a non-null key.
		if (argVO.getOrdrSno() == null) {  /*-- 원오더 일련번호 설정 --*/
			argVO.setOrdrSno(BigDecimal.valueOf(0L));
		}

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if(exmoVO == null){
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /*-- 검체번호 처리단위 진행상태명 코드 조회 --*/
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// The blocking status checks run only after the interface and file deletes above. G or F
		// aborts with EB00914; D or E aborts with EB00193.
		if(SupSlUtil.strEqual(progVO.getRmrkCtn(),"G") || SupSlUtil.strEqual(progVO.getRmrkCtn(),"F")){
			throw new EHRBizException("EB00914", "P");
		}

		if(SupSlUtil.strEqual(progVO.getRmrkCtn(),"D") || SupSlUtil.strEqual(progVO.getRmrkCtn(),"E")){
			throw new EHRBizException("EB00193", "P");
		}

		rptnDAO.insertScexHx(argVO);  /*-- 검사 처리 이력 INSERT(ComScexHx) --*/
		// Status B is set before the loop, so every order row below is saved with process code B.
		argVO.setScexPrssCd("B");  /*재접수 상태 설정*/
		rptnDAO.updateScexPrssB(argVO);  /*-- 검사 처리 UPDATE(ComScex) --*/
		rptnDAO.insertScexItemHxSpcmNo(argVO);  /*-- 검사 항목 이력 INSERT(ComScexItemHx) --*/
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
		rptnDAO.updateItemSttsMdfcB(argVO);  /*-- 검사항목 상태 변경 UPDATE(ComScexItem) --*/


		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO); /*처방 정보 조회 */

		List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

		for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());
			setMdDVO.setExorPrssCd(argVO.getScexPrssCd());

			// For status B, the reception and enforcement datetimes are cleared. The PACL date is
			// kept only when division is I, reception is Y and kind is not D.
			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "B")) {
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setEnfrDt("");

				if (SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				} else {
					setMdDVO.setPaclYmd("");
				}
			} else {
				setMdDVO.setPaclYmd(dvo.getPaclYmd());
				setMdDVO.setExrmRptnDt(dvo.getExrmRptnDt());
				setMdDVO.setEnfrDt(dvo.getEnfrDt());
			}

			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "")) {
				setMdDVO.setPaclYmd("");
			}

			EHRVOUtil.copySuper(argVO, setMdDVO);

			setMdList.add(setMdDVO);
		}

		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

		// The list goes to the order save even when the prescription query returned no rows.
		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/

		/*검사중 댓글 삭제(ComExmnCmntDltn) */
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		argVO2.setSpcmNo(argVO.getSpcmNo());
		// The comment delete is keyed by specimen number with process code C and event X. The
		// cancel uses D here.
		argVO2.setExmnPrssCd("C");
		argVO2.setEvntTypCd("X");
		// Common fields come from the caller's VO, not argVO, whose serial and codes were changed
		// above.
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		try {
			rptnDAO.deleteExmnCmntDltn(argVO2);
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// The serial must come from the original order, since argVO's serial was replaced earlier.
		// callInfoVO is read before any status change.
		argVO.setOrdrSno(callInfoVO.getOrdrSno());   /*--검사 취소 처리 LOG INSERT --- */
		argVO.setScexCnclBefrPrssCd("C");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("B");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO);

		callInitstDel(argVO);//초기 원오더번호 삭제

		// The specimen number fills message argument 1.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00262", null, "P");  /*-- 메세지 세팅 --*/
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});

		return;
	}

	/* 취소 (T)*/
	public void cnclWorkListT(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);

		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		Double dOrdrSno = (double)9999999999L;

		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		rptnDAO.deleteExmnIntrDltn(argVO); /*-- 검사 인터페이스 내역 삭제(ComExmnIntrDltn) --*/

		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO); /*-- 검체번호 클라비스 파일 삭제(ComSpcmNoClbyFileDltn) --*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		// Patient number and order date come from the original order before the lookups. The
		// prescription query below also uses them, whereas the re-exam cancel uses the caller's
		// values.
		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());

		if (argVO.getOrdrSno() == null) {  /*-- 원오더 일련번호 설정 --*/
			argVO.setOrdrSno(BigDecimal.valueOf(0L));
		}

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if (exmoVO == null) {
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /*-- 검체번호 처리단위 진행상태명 코드 조회 --*/
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// Unlike the re-exam cancel, only G blocks this cancel.
		if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "G")) {
			throw new EHRBizException("EB00914", "P");
		}

		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
		argVO.setScexWrlsCnclYn("N");
		rptnDAO.insertWrlsHx(argVO);  /*-- 워크리스트 이력 INSERT(ComWrlsHx) --*/

		rptnDAO.deleteWrlsDltn(argVO);  /*-- 워크리스트내 오더삭제(ComWrlsDltn) --*/

		iErrCd = delIntgExrs(argVO, "A");  /*-- 디바이스 연계 삭제 --*/

		// A negative result from the device link delete aborts with the same error as a failed
		// delete.
		if(iErrCd < 0){
			throw new EHRBizException("EB00004", "P");
		}

		rptnDAO.insertScexItemHx(argVO);  /*-- 검사 항목 이력 INSERT(ComScexItemHx) --*/

		argVO.setScexPrssCd("B");  /*재접수 상태 설정*/
		rptnDAO.updateItemSttsMdfcB(argVO);  /*-- 검사항목 상태 변경 UPDATE(ComScexItem) --*/
		rptnDAO.insertScexHx(argVO);  /*-- 검사 처리 이력 INSERT(ComScexHx) --*/
		rptnDAO.updateScexPrssB(argVO);  /*-- 검사 처리 UPDATE(ComScex) --*/


		/* 처방 정보 조회 */
		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);
		List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

		for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());
			setMdDVO.setExorPrssCd(argVO.getScexPrssCd());

			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "B")) {
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setEnfrDt("");

				if (SupSlUtil.strEqual(dvo.getCodvCd(), "I")
						&& SupSlUtil.strEqual(dvo.getRcstCd(), "Y")
						&& !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				} else {
					setMdDVO.setPaclYmd("");
				}
			} else {
				setMdDVO.setPaclYmd(dvo.getPaclYmd());
				setMdDVO.setExrmRptnDt(dvo.getExrmRptnDt());
				setMdDVO.setEnfrDt(dvo.getEnfrDt());
			}

			if (SupSlUtil.strEqual(argVO.getScexPrssCd(), "")) {
				setMdDVO.setPaclYmd("");
			}

			EHRVOUtil.copySuper(argVO, setMdDVO);

			setMdList.add(setMdDVO);
		}

		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/

		/*검사중 댓글 삭제(ComExmnCmntDltn) */
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd("D");
		argVO2.setEvntTypCd("X");
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

		try {
			rptnDAO.deleteExmnCmntDltn(argVO2);
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		argVO.setOrdrSno(callInfoVO.getOrdrSno());   /*--검사 취소 처리 LOG INSERT --- */
		argVO.setScexCnclBefrPrssCd("D");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("B");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO);

		/*검사 취소 처리 초기화*/
		try {
			rptnDAO.deleteMcrrRsltFrmtDltn(argVO); /*미생물 검출형식 삭제(ComMcrrRsltFrmtDltn)*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		try {
			rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO); /*검체항목 내용 삭제(ComSpcmClbyInrlItemCtnDltn)*/
		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		callInitstDel(argVO); /*초기 원오더번호 삭제*/

		EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P"); /*메세지 세팅*/

		return;
	}

	/* 예약 취소 (Y)*/
	public void cnclWorkListY(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Reservation cancel does not default a null serial to 0. The caller's serial goes to the
		// order query unchanged.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;

		callIsrtNospc(argVO);  /*-- 번호 설정 이력 INSERT --*/

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();  /*-- 원 오더 정보 조회 --*/
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();  /*-- 재검사 오더 상태 정보 조회 --*/
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

		if(exmoVO == null){
			throw new EHRBizException("EB00002", "P");
		}

		SlpRptnAndWrlsDVO ptadVO = new SlpRptnAndWrlsDVO();  /* 오더 단 체크 체크*/
		ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

		SlpRptnAndWrlsDVO cnclVO = new SlpRptnAndWrlsDVO();   /* 취소상세 정보 */
		cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

		// Items are written to history before deletion, so the history keeps the removed rows.
		rptnDAO.deleteExmnIntrDltnOrdr(argVO);  /*신규오더 인터페이스 삭제(ComExmnIntrDltnOrdr)*/
		rptnDAO.insertScexItemHx(argVO);  /*검사 항목 이력 INSERT(ComScexItemHx)*/
		rptnDAO.deleteScexItemDltn(argVO); /*검사항목 삭제(ComScexItemDltn)*/

		SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();  /* 검체번호 처리단위 진행상태명 코드 조회*/
		progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// The process row and the initial original order number are removed only when the status
		// code lookup returns an empty code.
		if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "")) {
			rptnDAO.insertScexHx(argVO);  /*검사 처리 이력 INSERT(ComScexHx)*/
			rptnDAO.deleteScexDltn(argVO);  /*검사 삭제(ComScexDltn)*/
			callInitstDel(argVO);   //초기 원오더번호 삭제
		}

		SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO(); /*처방 정보 조회*/
		mdDVO.setPtno(argVO.getPtno());
		mdDVO.setOrdrYmd(argVO.getOrdrYmd());
		mdDVO.setOrdrSno(argVO.getOrdrSno());
		mdDVO.setSpcmNo(argVO.getSpcmNo());

		List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);

		List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

		for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());

			// Every exam field on the order is cleared, returning it to a not-received state.
			setMdDVO.setExorPrssCd("");
			setMdDVO.setEnfrDt("");
			setMdDVO.setExrmRptnDt("");
			setMdDVO.setBlclBrcdPrinDt("");
			setMdDVO.setRprtDt("");
			setMdDVO.setSpcmNo1("");
			setMdDVO.setSpcmNo2("");

			if(SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")){
                setMdDVO.setPaclYmd(dvo.getPaclYmd());
            }else{
                setMdDVO.setPaclYmd("");
            }

			EHRVOUtil.copySuper(argVO, setMdDVO);

			setMdList.add(setMdDVO);
		}

		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

		mdBiz.setOrdrSaveInrf(mdpBVO); /*-- 처방 일반 오더 저장(Main).UploadInfos --*/


		// Patient number and order date switch to the original order only after the order save.
		// The prescription query above used the caller's values.
		argVO.setPtno(callInfoVO.getPtno());
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());
		argVO.setScexCnclBefrPrssCd("C");  /*검사취소(재검사취소) 이전처리상태*/
		argVO.setScexCnclAftrPrssCd("A");  /*검사취소(재검사취소) 이후처리상태*/
		argVO.setRptnDt(exmoVO.getExrmRptnDt());
		argVO.setEnfrDt(exmoVO.getEnfrDt());
		argVO.setRprtDt(exmoVO.getRprtDt());
		argVO.setExcfCd(callInfoVO.getExcfCd());
		argVO.setRcstCd(exmoVO.getRcstCd());  //"원 오더 정보 검사실 접수구분 BW00001-S"
		argVO.setExrmCd(callInfoVO.getExrmCd());
		argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
		argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
		rptnDAO.insertExmnCnclLogInpt(argVO); /*검사 취소 처리 LOG INSERT(ComExmnCnclLogInpt)*/

		EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");  /*-- 메세지 세팅 --*/
	}
}
