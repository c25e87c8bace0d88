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

public class SlpRptnAndWrlsBiz {

    public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();

    public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();

    public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();

	/**
	 * 일상분석 검사오더 H결과/판독 완료 검사의 검사정지, 접수취소 처리
	 *
	 * @param slpRptnAndWrlsDVO
	 * @throws Exception
	 */
	public void cnclWorkListH(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

		// The setters below change argVO, not the caller's VO.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();

		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		String sCnreCtn;
		Double dOrdrSno = 9999999999.0;

		// callIsrtNospc runs first. Its matching callInitstDel runs only on the success path, so
		// any exception above skips it.
		this.callIsrtNospc(argVO);

		// --1) 검체채혈(EDSRO) 이력으로 전환 삽입후 검체채혈(EDSRO) 삭제
		rptnDAO.deleteExmnIntrDltn(argVO);

		// --4) 면역 검사코멘트(LDSRM), 검사중간저장(LSQCR), 관련검체파일(LDSRF) 삭제
		try {

			rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

		} catch (Exception e) {
			// A not-found code means there was nothing to delete and is ignored. Any other SQL
			// error stops the cancel with EB00004.
			iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
			if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

		}

		// --8) 검사시행정보(SSEMO), 검체채혈(EDSRO), 처방검사(MDORD), 처방 상태코드 검색

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

		// A missing order serial becomes zero before the progress lookup, so the query never gets
		// a null serial.
		if( argVO.getOrdrSno() == null){
			argVO.setOrdrSno(BigDecimal.valueOf(0));
		}

		// 처방 진행 정보 조회
		SlpRptnAndWrlsDVO ExmoVO = new SlpRptnAndWrlsDVO();
		ExmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		if( ExmoVO == null ){
			// 해당오더 없음. 처리 종료.
			throw new EHRBizException("EB00002", "P");
		}

		// 검사상태코드 검색
		SlpRptnAndWrlsDVO ProgVO = new SlpRptnAndWrlsDVO();
		ProgVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

		// 재검여부 (F, G -> 판독완료, 단위검사완료)
		if( (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "G"))
		 || (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "F")) ){
			// 해당 검사가 이미 판독이 완료되었기에 취소 불가.
			throw new EHRBizException("EB00914", "P");

		}
		else {

			SlpRptnAndWrlsDVO CnclVO = new SlpRptnAndWrlsDVO();
			// Cancel details are read before the wireless and test rows are deleted, while those
			// rows still exist. Lines 100-102 append their text to the caller's comment after a
			// newline.
			CnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

			sCnreCtn = argVO.getCnreCtn();
			sCnreCtn = sCnreCtn + "\n";
			sCnreCtn = sCnreCtn + CnclVO.getEtcCtn();

			// --16) 이력삽입, 로그테이블 데이터 인풋
			argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));
			// argVO's order serial was just set to the fixed dOrdrSno value for the wireless
			// history insert and delete and the later deletes. Line 191 replaces it with the
			// serial from callInfoVO before the cancel log is written.
			argVO.setScexWrlsCnclYn("N");
			rptnDAO.insertWrlsHx(argVO); // 원격채혈 데이터 이력기록
			rptnDAO.deleteWrlsDltn(argVO); // 원격채혈 데이터 삭제

			// 통합검사변환 등 삭제
			iErrCd = delIntgExrs(argVO, "A");

			// delIntgExrs reports failure as a negative code.
			if( iErrCd < 0 ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

			// Each history insert runs before its matching delete, so the rows are copied before
			// they are removed. Swapping a pair would lose them.
			rptnDAO.insertScexHx(argVO); // 검사항목 삭제 시작

			rptnDAO.deleteScexDltn(argVO);

			rptnDAO.insertScexItemHxSpcmNo(argVO);

			rptnDAO.deleteScexItemDltnSpcmNo(argVO);

			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

			mdDVO.setPtno(argVO.getPtno());
			mdDVO.setOrdrYmd(argVO.getOrdrYmd());
			mdDVO.setSpcmNo(argVO.getSpcmNo());

			List<SlpMdcrOrdrInfmInqrDVO> mdList = new ArrayList<SlpMdcrOrdrInfmInqrDVO>();
			mdList = mdDAO.listOrdrNULL(mdDVO);

			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
			MdpOrdrExmnMngmDVO setMdDVO;
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

			for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
				setMdDVO = new MdpOrdrExmnMngmDVO();

				// Each order row goes to setOrdrSaveInrf as an update with its progress dates,
				// status and specimen numbers cleared. If listOrdrNULL finds no rows, an empty
				// list is sent.
				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setPtno(dvo.getPtno());
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
				setMdDVO.setOrdrSno(dvo.getOrdrSno());
				setMdDVO.setExorPrssCd("");
				setMdDVO.setEnfrDt("");
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setBlclBrcdPrinDt("");
				setMdDVO.setRprtDt("");
				setMdDVO.setSpcmNo1("");
				setMdDVO.setSpcmNo2("");

				// The collection date is kept only for I/Y rows whose OdkiCd is not D. All other
				// rows have it cleared.
				if( (SupSlUtil.strEqual(dvo.getCodvCd(), "I"))
						&& (SupSlUtil.strEqual(dvo.getRcstCd(), "Y"))
						&& !(SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) ){

					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				}
				else {
					setMdDVO.setPaclYmd("");
				}

				EHRVOUtil.copySuper(argVO, setMdDVO);

				setMdList.add(setMdDVO);
			}

			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

			mdBiz.setOrdrSaveInrf(mdpBVO);

			SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
			argVO2.setSpcmNo(argVO.getSpcmNo());
			argVO2.setExmnPrssCd("C");
			argVO2.setEvntTypCd("X");

			// argVO2 takes its common fields from the caller's VO. It carries only the specimen
			// number and the C/X codes for the comment delete.
			EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);

			try  {
				rptnDAO.deleteExmnCmntDltn(argVO2);
			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}
			}

			argVO.setCnreCtn(sCnreCtn);
			// The cancel log records the status change from D to A, along with the dates and codes
			// read before the deletes.
			argVO.setOrdrSno(callInfoVO.getOrdrSno());
			argVO.setScexCnclBefrPrssCd("D");
			argVO.setScexCnclAftrPrssCd("A");

			argVO.setRptnDt(ExmoVO.getExrmRptnDt());
			argVO.setEnfrDt(ExmoVO.getEnfrDt());
			argVO.setRprtDt(ExmoVO.getRprtDt());

			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(ExmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());

			argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
			rptnDAO.insertExmnCnclLogInpt(argVO);

			// --19) 초기화시 사용했던 프로시져 콜백 처리
			this.callInitstDel(argVO);

			// The success message takes the specimen number as parameter 1.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00262",null,"P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
		}
	}

	/**
	 * 일상분석 검사오더 검사 접수일 경우의 검사정지, 접수취소 처리 부분
	 *
	 * @param slpRptnAndWrlsDVO
	 * @throws Exception
	 **/
	public void cnclWorkListA(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();

		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

		int iErrCd = 0;
		int iOrdrSno = 0 ;

		this.callIsrtNospc(argVO);


		// --1) 검체채혈(EDSRO) 이력으로 전환 삽입후 검체채혈(EDSRO) 삭제
		rptnDAO.deleteExmnIntrDltn(argVO);


		// --4) 면역 검사코멘트(LDSRM), 검사중간저장(LSQCR), 관련검체파일(LDSRF) 삭제
		try {
			rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

		} catch (Exception e) {
			iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
			if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
				// 삭제오류발생
				throw new EHRBizException("EB00004", "P");
			}

		}


		// --8) 검사시행정보(SSEMO), 검체채혈(EDSRO), 처방검사(MDORD), 처방 상태코드 검색
		if (argVO.getOrdrSno() != null)
			{ iOrdrSno = argVO.getOrdrSno().intValue(); }

		// The caller's order serial is saved in iOrdrSno as an int, and argVO is forced to zero
		// for the cancel-detail lookup. It is put back only if argVO's serial is no longer zero
		// after that lookup.
		argVO.setOrdrSno(BigDecimal.valueOf(0));

		SlpRptnAndWrlsDVO CnclVO = new SlpRptnAndWrlsDVO();
		CnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

		if (argVO.getOrdrSno().intValue() != 0)
			{ argVO.setOrdrSno(BigDecimal.valueOf(iOrdrSno)); }

		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);


		// 새롭게 변경시킬 상태값을 조회하기 위해 Query 실행
		SlpRptnAndWrlsDVO ExmoVO = new SlpRptnAndWrlsDVO();
		ExmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		if( ExmoVO == null ){
			// 해당오더 없음. 처리 종료.
			throw new EHRBizException("EB00002", "P");
		}

		// 검사상태코드 검색
		SlpRptnAndWrlsDVO ProgVO = new SlpRptnAndWrlsDVO();
		// Status G or F stops the cancel with EB00914. D or E stops it with EB00193. Only other
		// statuses reach the deletes.
		ProgVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);


		// 재검여부 (D, E -> 접수, 재검접수)
 		if ((SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "G"))
		 || (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "F"))){
			// 해당 검사가 이미 판독이 완료되었기에 취소 불가.
			throw new EHRBizException("EB00914", "P");
		}
		else if ((SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "D"))
			  	|| (SupSlUtil.strEqual(ProgVO.getRmrkCtn(), "E"))){
			// 재검접수된 검사는 취소 불가.
			throw new EHRBizException("EB00193", "P");
		}
		else {

			// --13) 검사접수 상세내용(EDSRS) 삽입 (이전업무 이력)
			rptnDAO.insertScexHx(argVO);
			rptnDAO.deleteScexDltn(argVO);
			rptnDAO.insertScexItemHxSpcmNo(argVO);
			rptnDAO.deleteScexItemDltnSpcmNo(argVO);

			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

			mdDVO.setPtno(argVO.getPtno());
			mdDVO.setOrdrYmd(argVO.getOrdrYmd());
			mdDVO.setSpcmNo(argVO.getSpcmNo());

			List<SlpMdcrOrdrInfmInqrDVO> mdList = new ArrayList<SlpMdcrOrdrInfmInqrDVO>();
			mdList = mdDAO.listOrdrNULL(mdDVO);

			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
			MdpOrdrExmnMngmDVO setMdDVO;
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

			for (SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
				setMdDVO = new MdpOrdrExmnMngmDVO();

				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setPtno(dvo.getPtno());
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
				setMdDVO.setOrdrSno(dvo.getOrdrSno());
				setMdDVO.setExorPrssCd("");
				setMdDVO.setEnfrDt("");
				setMdDVO.setExrmRptnDt("");
				setMdDVO.setBlclBrcdPrinDt("");
				setMdDVO.setRprtDt("");
				setMdDVO.setSpcmNo1("");
				setMdDVO.setSpcmNo2("");

				if( (SupSlUtil.strEqual(dvo.getCodvCd(), "I"))
						&& (SupSlUtil.strEqual(dvo.getRcstCd(), "Y"))
						&& !(SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) ){

					setMdDVO.setPaclYmd(dvo.getPaclYmd());
				}
				else {
					setMdDVO.setPaclYmd("");
				}

				EHRVOUtil.copySuper(argVO, setMdDVO);

				setMdList.add(setMdDVO);
			}

			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

			mdBiz.setOrdrSaveInrf(mdpBVO);


			SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
			argVO2.setSpcmNo(argVO.getSpcmNo());
			argVO2.setExmnPrssCd("C");
			argVO2.setEvntTypCd("X");

			EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
			try  {
				rptnDAO.deleteExmnCmntDltn(argVO2);
			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}
			}
			String sCnreCtn2 = argVO.getCnreCtn();
			sCnreCtn2 = sCnreCtn2 + "\n";
			sCnreCtn2 = sCnreCtn2 + CnclVO.getEtcCtn();


			argVO.setCnreCtn(sCnreCtn2);
			argVO.setOrdrSno(callInfoVO.getOrdrSno());
			// In this path the before-status comes from the cancel lookup, not a fixed D.
			argVO.setScexCnclBefrPrssCd(CnclVO.getScexPrssCd());
			argVO.setScexCnclAftrPrssCd("A");

			argVO.setRptnDt(ExmoVO.getExrmRptnDt());
			argVO.setEnfrDt(ExmoVO.getEnfrDt());
			argVO.setRprtDt(ExmoVO.getRprtDt());
			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(ExmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());

			argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
			rptnDAO.insertExmnCnclLogInpt(argVO);

			// --19) 초기화시 사용했던 프로시져 콜백 처리
			this.callInitstDel(argVO);


			// --13) 임상검사 결과 항목내용 삭제
			try {
				// Clinical result item contents are deleted last. A not-found result is ignored,
				// as with the earlier deletes.
				rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);

			} catch (Exception e) {
				iErrCd = EHRExceptionUtil.getSqlErrorCode( e );
				if( iErrCd != EHRCommonConsts.SQLNOTFOUND ){
					// 삭제오류발생
					throw new EHRBizException("EB00004", "P");
				}

			}


			EHRServiceExecutionContextUtil.addReturnMessage("IB00262",null,"P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
		}
	}

}
