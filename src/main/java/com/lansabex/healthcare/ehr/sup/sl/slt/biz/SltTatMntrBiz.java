package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltTatMntrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business layer for TAT settings and monitoring. Each lookup method copies the BVO into a new DVO
 * (fields, then common super fields), calls one DAO method and replaces the BVO's DAO list with
 * the result.
 */
public class SltTatMntrBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
  	//---------------------------------------------------
  	// SELET -> BIZ
  	//---------------------------------------------------
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SltTatMntrDAO TatDAO = SltTatMntrDAO.getInstance();
	public final SlcCdMngmDAO slcCdDAO = SlcCdMngmDAO.getInstance();
	public final SlpBlclMngmDAO pBlclDAO = SlpBlclMngmDAO.getInstance();
	public final SlpRsltMngmDAO RsltMDAO = SlpRsltMngmDAO.getInstance();
	public final SltCLobInqrDAO ClobDAO = SltCLobInqrDAO.getInstance();
	
	/**
	 * TAT 설정 - 사용자 CLNC_EXMN 조회
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getUserClbyExmnCdInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();
			
		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);

		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listUserClbyExmnCdInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} // end of getUserClbyExmnCdInqr()	
  	
	/**
	 * TAT 설정 - 사용자 CLNC_EXMN 조회
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getUserClbyWorkCdInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();
			
		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);

		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listUserClbyWorkCdInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} // end of getUserClbyWorkCdInqr()		
  	
  	/**
	 * TAT 설정 - MYView 조회
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getMYViewDataInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);

		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listMYViewDataInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getMYViewDataInqr()


  	/** 
	 *  TAT 설정 - TAT 목록 조회
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getTatInfmInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - TAT 목록
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listTatInfmInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getTatInfmInqr()   

  	/** 
	 *  TAT 설정 - TAT 조회
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getTatMngmTatListInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - TAT 조회
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listTatMngmTatListInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getTatMngmTatListInqr()

  	/** 
	 *  TAT 설정 - TAT 실시간 고객 상세 정보 리스트
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getTatRltmMntgInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - TAT 실시간 고객 상세 정보 리스트
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listTatRltmMntgInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getTatRltmMntgInqr() 

	/** 
	 *  TAT 설정 - 도말 부 콤보 조회 (S.F.부 )
	 * @param sltTatMntrBVO
	 *
	 */
		public void getSFDprtInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - 도말 부 콤보 조회 (S.F.부 )
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listSFDprtInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getSFDprtInqr()

	/** 
	 *  TAT 설정 - TAT 속성 목록 조회
	 * @param sltTatMntrBVO
	 *
	 */
	public void getTatAtrbInfmInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();
		
		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - TAT 속성 목록 조회
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listTatAtrbInfmInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getTatAtrbInfmInqr()
	
	/** 
	 *  TAT 설정 - TAT 속성 목록 삭제 (DB에 저장된 것 삭제)
	 * @param sltTatMntrBVO
	 *
	 */
	public void delTatMngmAtrbDltn(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();
		
		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 설정 - DB에 저장된 인포셋 삭제
		this.TatDAO.deleteTatMngmDltn(argVO);
		//TAT 설정 - DB에 저장된  속성 삭제
		this.TatDAO.deleteTatAtrbMngmDltn(argVO);
	} //end of delTatMngmAtrbDltn()

  	/** 
	 *  TAT 등록 & 수정- 접수 심각도 구분 리스트
	 * @param sltTatMntrBVO
	 *
	 */
  	public void getTatEmitInfmInqr(SltTatMntrBVO sltTatMntrBVO) throws Exception
	{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);	
		//TAT 등록 & 수정- 접수 심각도 구분 리스트
		List<SltTatMntrDVO> selectList = new ArrayList<SltTatMntrDVO> ();
		selectList = this.TatDAO.listTatEmitInfmInqr(argVO);

		sltTatMntrBVO.setSltTatMntrDAOList(selectList);
	} //end of getTatEmitInfmInqr()
	
	
	/** 
	 *  TAT 등록 & 수정 - TAT 관리 및 TAT 속성 저장
	 * @param sltTatMntrBVO
	 *
	 */
	public void exeTatPrsg(SltTatMntrBVO sltTatMntrBVO) throws Exception{	

	
		SltTatMntrDVO argVO = new SltTatMntrDVO ();

		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);		
		SltTatMntrDVO Fdvo;
		// Each row of the DVO list is one header. A row with event type "I" is inserted; any other
		// value, including null (read as ""), takes the update path.
		for(Iterator<SltTatMntrDVO> fit = sltTatMntrBVO.getSltTatMntrDVOList().iterator(); fit.hasNext();)
		{
			Fdvo = fit.next();	

			String EvntTyp = StringUtil.nullToString(Fdvo.getEvntTypCd(), "");
				
			logger.debug("EVNTTYP = [" + EvntTyp + "]");
 
			//제체 (state = 'I' 즉, insert)
			if(SupSmUtil.areEquals(EvntTyp, "I")){
				
				SltTatMntrDVO dvo;			
				//TAT_MNGM TAT 관리
				VoUtil.copy(Fdvo,sltTatMntrBVO);
				EHRVOUtil.copySuper(Fdvo,sltTatMntrBVO);
				logger.debug("TAT 관리 입력");
				logger.debug("getTatAtrbCd" + Fdvo.getTatAtrbCd());
				logger.debug("getTatAtrbCtn" +  Fdvo.getTatAtrbCtn());				
				this.TatDAO.insertTatMngmInpt(Fdvo);	
				
				// The same attribute list (the DAO list) is inserted under every "I" header row,
				// so two "I" rows insert it twice.
				for(Iterator<SltTatMntrDVO> it = sltTatMntrBVO.getSltTatMntrDAOList().iterator(); it.hasNext();)
				{
					dvo = it.next();	
					String sEvntTypCd = StringUtil.nullToString(dvo.getEvntTypCd(), "");
					 
					
					//그리드에 최종 변경 저장
					VoUtil.copy(dvo,sltTatMntrBVO);
					EHRVOUtil.copySuper(dvo,sltTatMntrBVO);
					
					logger.debug("sEvntTypCd     : [" + sEvntTypCd  + "]");
					logger.debug("sExrmCd        : [" + StringUtil.nullToString(dvo.getExrmCd(), "")  + "]");
					logger.debug("TAT_TITL_NM    : [" + StringUtil.nullToString(dvo.getTatTitlNm(), "")  + "]");
					logger.debug("TAT_DSCR_CTN   : [" + StringUtil.nullToString(dvo.getTatDscrCtn(), "")  + "]");
					logger.debug("ELBD_USE_YN    : [" + StringUtil.nullToString(dvo.getElbdUseYn(), "")  + "]");
					logger.debug("TAT_BASE_HH_CD : [" + StringUtil.nullToString(dvo.getTatBaseHhCd(), "")  + "]");								
					logger.debug("★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★★");
					
					logger.debug("TAT 속성 관리 입력");
					//Tat 속성 관리 입력
					this.TatDAO.insertTatAtrbMngmInpt(dvo);
				}
			
				
			}		
			else{
				
				//TAT 관리 수정		
				this.TatDAO.updateTatMngmUpdt(Fdvo);
				
				//TAT 속성 DB 에서 같은 TAT 속성 삭제 후 다시 입력
				this.TatDAO.deleteTatAtrbMngmAtrbDltnTAT(Fdvo);
				
				SltTatMntrDVO dvo;	
				for(Iterator<SltTatMntrDVO> it = sltTatMntrBVO.getSltTatMntrDAOList().iterator(); it.hasNext();)
				{
					dvo = it.next();	
					
					//그리드에 최종 변경 저장
					VoUtil.copy(dvo,sltTatMntrBVO);
					EHRVOUtil.copySuper(dvo,sltTatMntrBVO);
					
	
					//Tat 속성 관리 입력
					this.TatDAO.insertTatAtrbMngmInpt(dvo);	
				}
			
				
				
			}
			//실시간 관제 ELBD 사용으로 설정된 경우
			if(!"N".equals(Fdvo.getElbdUseYn())){
				// ELBD 사용자 COT 체크 프로 시져 호출
				this.TatDAO.selectOneTatElbdYnCotInqr(Fdvo);
			}
			
			
		}		
	}//end of exeTatPrsg()
	
	/** 
	 *  TAT 설정 - 임계값, ErrorYn 확인 프로 시져 호출
	 * @param sltTatMntrBVO
	 *
	 */
	public void getProClot(SltTatMntrBVO sltTatMntrBVO) throws Exception{
		SltTatMntrDVO argVO = new SltTatMntrDVO ();
		VoUtil.copy(sltTatMntrBVO,argVO);
		EHRVOUtil.copySuper(sltTatMntrBVO,argVO);
		
		//프로시저 호출
		try{
			// Any failure here is only logged at debug level and the method returns normally. The
			// result is read back from argVO below.
			this.TatDAO.executeProClot(argVO);
		}catch(Exception e){
			logger.debug("ProClot Error !!");
			logger.debug(e.getMessage());
		}
		
		// EtcCtn is set only when ErrYn is "Y"; otherwise the BVO's EtcCtn is left as it was.
		if("Y".equals(argVO.getErrYn())){
			logger.debug("==============================");
			logger.debug("       계산식 ErrorYn = [Y]     ");
			logger.debug("       Error Message =        ");
			logger.debug(argVO.getErrCtn());
			logger.debug("==============================");
			sltTatMntrBVO.setEtcCtn(argVO.getErrCtn());			
		}else{
			logger.debug("==============================");
			logger.debug("     계산식 ErrorYn = [N]");
			logger.debug("==============================");
		}
	}//end of getProClot()


	/** 
	 *  TAT 설정 - TAT 지연 사유 등록
	 * @param sltTatMntrBVO
	 *
	 */
	public void exeTatExcsResn(SltTatMntrBVO sltTatMntrBVO) throws Exception{
	
		for(Iterator<SltTatMntrDVO> fit = sltTatMntrBVO.getSltTatMntrDVOList().iterator(); fit.hasNext();)
		{
			SltTatMntrDVO dvo = fit.next();	
			// Each row gets the BVO's common fields before its insert.
			EHRVOUtil.copySuper(sltTatMntrBVO,dvo);
			//TAT 설정 - TAT 지연 사유 등록
			try{
				this.TatDAO.insertTatExcsResnInpt(dvo);
			}catch(Exception e){
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				// A duplicate key means the reason already exists, so the row is updated instead.
				// Any other SQL error becomes EB00004, and the loop stops at the first failing
				// row.
				if (iErrCd == EHRCommonConsts.SQLDUP){
					int iCnt = 0;
					// 이미 등록된 경우 수정
					iCnt = this.TatDAO.updateTatExcsResnUpdt(dvo);
					// Only a negative count is rejected here; an update that changes zero rows
					// passes.
					if (iCnt < 0){
						throw new EHRBizException("EB00004","P");
					}
				}
				else{
					throw new EHRBizException("EB00004","P");
				}
			}
			
		}
	}

	
	

	
	
}//close... public class SltTatMntrBiz
