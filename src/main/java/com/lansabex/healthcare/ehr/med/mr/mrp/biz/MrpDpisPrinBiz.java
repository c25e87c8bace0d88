/*
 * Prepares medical-record printing for the certified e-signature module. It reports whether a
 * record is printable, builds the rows to print with their XML bodies Base64-encoded, and logs
 * each print. getDpisYn chooses a form or non-form status query from the record's screen form code
 * and record number, then adds the change-allowed flag. getPrinDataList picks one of several EMR
 * print queries. When logging is requested, it sends one history row per printed row through
 * doPrsgPrinHx, the same routine the single and multi print entry points use. doPrsgPrinHx numbers
 * and inserts that history row and, for finished records, updates the scan-chart and
 * change-allowed flags.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.biz.MriCtrlCdMngmBiz;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.dao.MrpDpisAftrCarcUpdtDAO;
import com.lansabex.healthcare.ehr.med.mr.mrp.dao.MrpDpisPrinDAO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisAftrCarcUpdtDVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisPrinBVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisPrinDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MrpDpisPrinBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MrpDpisPrinBiz.class);

    /**
     * Both DAO handles are fetched once per instance. The record-change DAO is needed only for the
     * approver lookup in getDpisYn.
     */
    private final MrpDpisPrinDAO mrpDpisPrinDAO = MrpDpisPrinDAO.getInstance();
    private final MrpDpisAftrCarcUpdtDAO mrpDpisAftrCarcUpdtDAO = MrpDpisAftrCarcUpdtDAO.getInstance();
    
    /**
     * <pre>
     * 공인전자서명모듈 인터페이스 기록정보 조회
     * </pre>
     * @param  inVO
     * @return MrpDpisPrinBVO
     */
    public MrpDpisPrinBVO getDpisYn(MrpDpisPrinBVO inVO) {
    	LOGGER.debug("{}", inVO);
    	MrpDpisPrinDVO daoInVO = new MrpDpisPrinDVO();
    	MrpDpisPrinBVO outVO = new MrpDpisPrinBVO();
        // BVO -> DVO Copy
        VoUtil.copy(inVO, daoInVO);

        //기록정보(RCRD_SNO)의 스캔차트여부 확인
        MrpDpisPrinDVO rckiDVO = mrpDpisPrinDAO.selectOneRcki(daoInVO);

        // The non-form path needs a found record row, a screen form code other than "2" and a blank
        // record number. Its dvsnCd comes from the MRP_005 control code detail for this record kind.
        if( rckiDVO != null && !"2".equals(rckiDVO.getScrnFormDvsnCd()) && StringUtil.isEmptyTrimmed(inVO.getRcrdNo()) ) {
        	//MRI_CTRL_CD_MNGM 조회
        	MriCtrlCdMngmBiz mriCtrlCdMngmBiz = new MriCtrlCdMngmBiz();
        	MriCtrlCdMngmBVO mriCtrlCdMngmBVO = new MriCtrlCdMngmBVO();

        	// Looks up control code MRP_005 with the record kind as the detail code. Its second
        	// characteristic value becomes dvsnCd, and the non-form status query depends on it.
        	mriCtrlCdMngmBVO.setMrCtrlCd("MRP_005");
        	mriCtrlCdMngmBVO.setMrDtlsCtrlCd(rckiDVO.getRckiCd());
        	mriCtrlCdMngmBVO = mriCtrlCdMngmBiz.getCtrlCd(mriCtrlCdMngmBVO);
            daoInVO.setDvsnCd(mriCtrlCdMngmBVO.getMriCtrlCdMngmDVO().getMrCtrlChrcVl2());
            
        	//공통화면  또는 진료과문서
        	outVO.setMrpDpisPrinDVO(mrpDpisPrinDAO.selectOneNonFormRcrdDpisYn(daoInVO));
        } else {
        	//ScanChart 또는 폼기록
        	outVO.setMrpDpisPrinDVO(mrpDpisPrinDAO.selectOneFormRcrdDpisYn(daoInVO));
        }

        // Runs the same three record conditions as above, plus a "Y" status on the row chosen
        // above. Only then is the change-allowed flag copied onto that row.
        if("Y".equals(outVO.getMrpDpisPrinDVO().getDpisYn()) && rckiDVO != null && !"2".equals(rckiDVO.getScrnFormDvsnCd()) && StringUtil.isEmptyTrimmed(inVO.getRcrdNo())){ 
        	//기록수정결재자 조회
        	MrpDpisAftrCarcUpdtDVO athrDVO = new MrpDpisAftrCarcUpdtDVO();
        	// The approver lookup takes the request's strtYmd as the record date, together with
        	// the patient number and record kind from the request.
        	athrDVO.setPtno(inVO.getPtno());
        	athrDVO.setRckiCd(inVO.getRckiCd());
        	athrDVO.setRcrdYmd(inVO.getStrtYmd());
    
        	athrDVO = mrpDpisAftrCarcUpdtDAO.selectOneCarcUpdtAthr(athrDVO);
        	outVO.getMrpDpisPrinDVO().setUpdtPsblYn(athrDVO.getUpdtPsblYn());
        }
        
        LOGGER.debug("{}", outVO);

        return outVO;
    }
    
    /**
     * <pre>
     * 기록다중출력 진료이력구분 업데이트 처리
     * 출력이력 등록 및 진료이력구분 갱신
     * </pre>
     * @param  inVO
     */
    public void exeMltiRcrdPrinPrsg(MrpDpisPrinBVO inVO) {
    	
        // Each row is processed in list order, each with its own history number and insert. An
        // exception on one row stops the rows after it.
        for (MrpDpisPrinDVO dvo : inVO.getMrpDpisPrinDVOList()) {
        	
        	doPrsgPrinHx(dvo);
        }
        
    }

    /**
     * <pre>
     * 기록출력 진료이력구분 업데이트 처리 (1건)
     * 출력이력 등록 및 진료이력구분 갱신
     * </pre>
     * @param  inVO
     */
    public void exeRcrdPrinHx(MrpDpisPrinBVO inVO) {
    	
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        // BVO -> DVO Copy
        VoUtil.copy(inVO, dvo);
        
        doPrsgPrinHx(dvo);

    }
    
    /**
     * Inserts one print history row. For a record that is finished and is not a
     * certification-history print, it then updates the scan-chart flags and the change-allowed
     * flag.
     */
    private void doPrsgPrinHx(MrpDpisPrinDVO dvo) {

    	//출력이력 등록
    	MrpDpisPrinDVO retVO = mrpDpisPrinDAO.selectOneDpisPrinSno(dvo);
    	// The serial number must be fetched and set before the insert, because the insert reads
    	// dpisPrinSno from the same DVO.
    	dvo.setDpisPrinSno(retVO.getDpisPrinSno());
        mrpDpisPrinDAO.insertDpisPrinHx(dvo);

        //진료이력구분 갱신 : 퇴원처리 결재완료건
        if( ("Y".equals(dvo.getDpisYn()) && !"Y".equals(dvo.getCrtfHxPrinYn())) ) {

        	//기록정보(RCRD_SNO)의 스캔대상여부 확인
        	MrpDpisPrinDVO rckiDVO = mrpDpisPrinDAO.selectOneRcki(dvo);
        	
        	// Screen form codes "3" and "4" both take the scan-chart path. A record with no
        	// matching row, or with any other code, skips it.
        	if(rckiDVO != null && ("3".equals(rckiDVO.getScrnFormDvsnCd()) || "4".equals(rckiDVO.getScrnFormDvsnCd())) ) {
    			//스캔차트인경우 일대1 매핑정보 스캔차트기록 조회 및 스캔차트기록 진료이력구분 갱신
            	setScanRcrdDpisYn(dvo);
            }
        	//기록번호가 있으면 기록수정결재완료 업데이트
        	if(!StringUtil.isEmptyTrimmed(dvo.getRcrdNo())) {
        		MrpDpisPrinDVO retRcrdVO = mrpDpisPrinDAO.selectRcrdExstYn(dvo);
            	
        		// The change-allowed flag is updated only when the existence check returns a row
        		// whose count is above zero. For example, an inqrCnt of 0 leaves the flag as it
        		// is.
        		if(retRcrdVO !=null && retRcrdVO.getInqrCnt().compareTo(BigDecimal.ZERO) > 0 ) {
        			mrpDpisPrinDAO.updateUpdtPsblYn(dvo);
        		}
        	}
        }
    }

    private void setScanRcrdDpisYn(MrpDpisPrinDVO inVO) {
    	// Works on a copy because sno and ptno are overwritten below, which keeps the caller's DVO
    	// unchanged for the steps after this one.
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        // DVO -> DVO Copy
        VoUtil.copy(inVO, dvo);
        
    	dvo.setSno(dvo.getDpisSno());
    	
    	// When bsovBefrPtno is present, it replaces the patient number for the scan-record query.
    	// An empty value keeps the current ptno.
    	if(!StringUtil.isEmpty(dvo.getBsovBefrPtno())) {
    		dvo.setPtno(dvo.getBsovBefrPtno());
    	}
    	
    	List<MrpDpisPrinDVO> rsltList = mrpDpisPrinDAO.listScanRcrdPrin(dvo);
    	
    	// The batch update runs only when the query returned at least one row, so a null or empty
    	// result causes no database write.
    	if( rsltList != null && !rsltList.isEmpty() ) {
    		mrpDpisPrinDAO.executeBatchScanRcrdDpisYn(rsltList);
    	}
        
    }
    
    /**
     * <pre>
     * 사본발급 공인전자서명모듈용 XML 출력
     * </pre>
     * @param  inVO
     * @return MrpDpisPrinBVO
     */
    public MrpDpisPrinBVO getPrinDataList(MrpDpisPrinBVO inVO) {

        MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        List<MrpDpisPrinDVO> outList = null;
    	MrpDpisPrinBVO outVO = new MrpDpisPrinBVO();

        // BVO -> DVO Copy
        VoUtil.copy(inVO, dvo);
        
        String sRCKI_130 = ""; //방문기록
        String sRCKI_102 = ""; //인증이력
        String sRCKI_097 = ""; //다학제기록
            if (!sRCKI_130.equals(inVO.getRckiCd())) {
            	LOGGER.debug("-- Step 1 : 사본발급 기록정보 가져오기 -- ");
                MrpDpisPrinDVO rckiDVO = new MrpDpisPrinDVO();
                rckiDVO.setRckiCd( inVO.getRckiCd() );
                rckiDVO = mrpDpisPrinDAO.selectOneRcki(dvo);

                //인증이력출력이거나 OCR/스캔차트기록이 아니면 EMR 서식기록 출력
                if( sRCKI_102.equals( inVO.getRckiCd() ) || 
                        !("Y".equals(rckiDVO.getOcrYn())   || "4".equals(rckiDVO.getScrnFormDvsnCd()) )
                    ) {
                    
	                // The department constant is read first. Any failure to read it becomes an
	                // EHRBizException with code EB82007, so the print does not continue with a
	                // null department.
	                String dprtCd = null;
	                try{
	                    //의무기록팀코드 공통상수에서 가져오기
	                	dprtCd = EHRComConstUtil.getComnCnstDprtCd("DPRT_MR") ;
	                }catch(Exception e){
	                    throw new EHRBizException("EB82007", "P", new String[]{"공통상수 DPRT_MR"});
	                }
                	
                	// The branches are checked in order and only the first match runs: a
                	// department match with the constant, then a non-blank record number, then
                	// codvCd "E", then the sRCKI_097 record kind, and otherwise the general EMR
                	// query.
                	if( dprtCd.equals( inVO.getOrglBlngMcdpCd() )) {
                		LOGGER.debug("의무기록팀에서 업무용으로 출력!!");
                		//의무기록팀에서 업무용 출력
                		outList = mrpDpisPrinDAO.listEmrPrinByMdrc(dvo);
                	} else if( !StringUtil.isEmptyTrimmed( inVO.getRcrdNo() )) {
                		LOGGER.debug("기록번호(RCRD_NO)를 조회조건으로 하여 출력!!");
                		//기록번호(RCRD_NO)를 조회조건으로 하여 출력
                		outList = mrpDpisPrinDAO.listEmrPrinByRcrdNo(dvo);
                		// A null or empty result from the record-number query falls back to the
                		// history-table query with the same DVO.
                		if( outList == null || outList.isEmpty() ) {
                    		LOGGER.debug("기록번호(RCRD_NO)를 조건으로 MEDOCMBHT에서 조회 출력!!");
                			//기록번호(RCRD_NO)를 조건으로 MEDOCMBHT에서 조회출력
                			outList = mrpDpisPrinDAO.listEmrPrinByRcrdNoHx(dvo);
                		}
                		
                	} else if("E".equals(inVO.getCodvCd())) {
                		LOGGER.debug("EMR서식 중 응급기록 출력!!");
                		//EMR서식 중 응급기록 출력
                		outList = mrpDpisPrinDAO.listErEmrPrin(dvo);
                	} else if( sRCKI_097.equals( inVO.getRckiCd() )) {
                		LOGGER.debug("다학제 기록 출력!!");
                		//다학제 기록 출력
                		outList = mrpDpisPrinDAO.listMltdEmrPrin(dvo);
                	} else {
                		LOGGER.debug("일반적인 EMR서식기록 출력!!");
                		//일반적인 EMR서식기록 출력
                		outList = mrpDpisPrinDAO.listEmrPrin(dvo);
                	}
                	
                	// When certification-history printing is requested, this query replaces
                	// whatever list the branches above selected.
                	if("Y".equals(inVO.getCrtfHxPrinYn())) {
                		LOGGER.debug("인증이력출력여부 Y 출력대상기록번호로 출력!!");
                		//인증이력출력여부 Y 출력대상기록번호로 출력
                		outList = mrpDpisPrinDAO.listEmrCrtfHxPrin(dvo);
                	}
                	String mcdpNm = "";
                	MrpDpisPrinDVO logVO = null;
                	// The print time is taken once, so every history row logged in this call
                	// carries the same prinDt.
                	String prinDt = EHRDateTimeUtil.ehrGetDatetime();
                	
                	for (MrpDpisPrinDVO vo : outList) {

                		// Each row's raw XML bytes are Base64-encoded into xmlBd for the
                		// e-signature module.
                		vo.setXmlBd( com.lansabex.healthcare.ehr.com.util.StringUtil.encodeByteArrayToBase64(vo.getXmlBdByte() ) );

                		// For normal prints, mdcrRcrdCtn is overwritten with the header department
                		// name. Certification-history prints keep the value from the query.
                		if(!"Y".equals(inVO.getCrtfHxPrinYn())) {
                			mcdpNm = getDpisHedrMcdpNm(vo);
                		
                			vo.setMdcrRcrdCtn(mcdpNm);
                		}
                		//출력이력 등록
                		if( "Y".equals(inVO.getLogCrtnYn()) ) {
                			logVO = new MrpDpisPrinDVO();
                			
                			//공통값
                			EHRVOUtil.copySuper(inVO, logVO);
                			logVO.setPrinDt(prinDt);
                			
                			//입력값
                			logVO.setPtno(inVO.getPtno());
                			logVO.setDpisRrdvCd(inVO.getDpisRrdvCd());
                			logVO.setDpisYn(inVO.getDpisYn());
                			logVO.setPnprId(inVO.getPnprId());
                			logVO.setPrinResnCd(inVO.getPrinResnCd());
                			logVO.setScrnId(inVO.getScrnId());
                			logVO.setDpisAplcNo(inVO.getDpisAplcNo());
			      			logVO.setRckiCd(inVO.getRckiCd());
	                       
			      			//기록정보
			      			logVO.setRcrdNo(vo.getRcrdNo());
			      			logVO.setRcamNo(vo.getRcamNo());
			      			logVO.setSprnDprtCd(vo.getSprnDprtCd());
			      			logVO.setFormNo(vo.getFormNo());
			      			logVO.setMcdpCd(vo.getOrglBlngMcdpCd());
			      			
			      			// A record time longer than 8 characters is cut to its first 8 for
			      			// both print start and finish; for example, a 14-character value keeps
			      			// characters 0 to 7. Values of 8 characters or fewer, or empty values,
			      			// are used unchanged.
			      			if(!StringUtil.isEmpty(vo.getRcrdDt()) && vo.getRcrdDt().length() > 8){
			      				logVO.setPrinStrtYmd(vo.getRcrdDt().substring(0,8));
			      				logVO.setPrinFnshYmd(vo.getRcrdDt().substring(0,8));
			      			}else{
			      				logVO.setPrinStrtYmd(vo.getRcrdDt());
			      				logVO.setPrinFnshYmd(vo.getRcrdDt());
			      			}
                			logVO.setCrtfDt(vo.getCrtfDt());
			      			
                			logVO.setCrtfHxPrinYn(inVO.getCrtfHxPrinYn());
                			
                			// Each logged row goes through the shared history routine. Because
                			// dpisYn and crtfHxPrinYn come from the request, the request decides
                			// whether the flag updates run for every row.
                			doPrsgPrinHx(logVO);
                		}
				}
                }
            }
        
    	// outList stays null when the outer branch is skipped, so the caller then receives a BVO
    	// with no list.
    	outVO.setMrpDpisPrinDVOList(outList);
        
        return outVO;
    }
    
    /**
     * Queries certification history once per run of equal record numbers and appends all results
     * in order. Only consecutive repeats are skipped: the sequence A, A, B, A queries A, B, and
     * then A again. The single DVO is reused for every query.
     */
    private List<MrpDpisPrinDVO> getFormCrtfHxList(List<MrpDpisPrinDVO> rcrdList) {
		LOGGER.debug("사본발급 기록조회 - 인증이력을 조회!!");
    	List<MrpDpisPrinDVO> outList = new ArrayList<MrpDpisPrinDVO>();
    	String exRcrdNo = "";
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
		for (MrpDpisPrinDVO vo : rcrdList) {
			if(exRcrdNo.equals(vo.getRcrdNo())) {
				continue;
			}
			dvo.setRcrdNo(vo.getRcrdNo());
			outList.addAll(mrpDpisPrinDAO.listEmrCrtfHxPrin(dvo));
			exRcrdNo = vo.getRcrdNo();
		}
    	return outList;
    }
    
    private String getDpisHedrMcdpNm(MrpDpisPrinDVO vo) {
		
		String ret = "";
		
		// The three record-kind constants are read from MED_002 on every call.
		String sAddsSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD"); //입퇴원요약지
		String sDys1AddsRcrd = MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD"); //퇴원기록
		String sAdmsRcrd     = MedComnUtil.getCnstVl("MED_002", "S_ADMS_RCRD");     //입원기록
		
		//0.기록정보코드가 입퇴원요약지OR퇴원기록OR입원기록 일시 기록정보의 진료과문서명 확인 
		if(sAddsSmryRcrd.equals(vo.getRckiCd()) 
		   || sDys1AddsRcrd.equals(vo.getRckiCd()) 
		   || sAdmsRcrd.equals(vo.getRckiCd())
		   ) {
			 
				MrpDpisPrinDVO mcdpInfo = mrpDpisPrinDAO.selectOneDpisAddsMcdp(vo);
				
				if(mcdpInfo != null) {
					// For the summary record kind, the discharge department name from the found
					// row is used; for the other two kinds, the admission department name. When no
					// row is found, the name falls back to the row's own mdcrRcrdCtn.
					if(sAddsSmryRcrd.equals(vo.getRckiCd())) {
						ret = mcdpInfo.getAfiDschMcdpNm();
						
					} else {
						ret = mcdpInfo.getAfiAdmsMcdpNm();
					}
				} else {
					ret = vo.getMdcrRcrdCtn();
				}
		} else {
			ret = vo.getMdcrRcrdCtn();
		}
	
		return ret;
		
    }
    
    public void getEmrCrtfHxPrinList(MrpDpisPrinBVO inVO) {
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        // BVO -> DVO Copy
        VoUtil.copy(inVO, dvo);
        
        //인증이력출력여부 Y 출력대상기록번호로 출력
		List<MrpDpisPrinDVO> outList = mrpDpisPrinDAO.listEmrCrtfHxPrin(dvo);

		// The list and its Base64 XML bodies are written back into the request BVO only when rows
		// were found. Otherwise inVO keeps whatever list it already held.
		if(outList != null && !outList.isEmpty()) {
			for (MrpDpisPrinDVO vo : outList) {
				
				vo.setXmlBd( com.lansabex.healthcare.common.util.StringUtil.encodeByteArrayToBase64(vo.getXmlBdByte() ) );
			}
			inVO.setMrpDpisPrinDVOList(outList);
		}
        
    }
    
    public void getScanRcrdPrinList(MrpDpisPrinBVO inVO) {
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        // BVO -> DVO Copy
        VoUtil.copy(inVO, dvo);
        
        //스캔차트기록에 대한 결재리스트 조회
        inVO.setMrpDpisPrinDVOList(mrpDpisPrinDAO.listScanRcrdPrin(dvo));
        
    }
    
    /**
     * <pre>
     * 전도의뢰 결과 회신문서 키조회
     * </pre>
     * @param  inVO
     */
    public void getCmtxCrtfHxKeyList(MrpDpisPrinBVO inVO) {
    	
    	// Only the four order and record keys are passed to the key query, not a full copy of the
    	// request.
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
    	dvo.setPtno(inVO.getPtno());
    	dvo.setOrdrYmd(inVO.getOrdrYmd());
    	dvo.setOrdrSno(inVO.getOrdrSno());
    	dvo.setRcrdSno(inVO.getRcrdSno());
        
    	List<MrpDpisPrinDVO> outList = mrpDpisPrinDAO.listCmtxCrtfHxKey(dvo);
        
    	inVO.setMrpDpisPrinDVOList(outList);
        
    }
    
    /**
     * <pre>
     * 전도의뢰 결과 회신문서 조회
     * </pre>
     * @param  inVO
     */
    public void getCmtxCrtfHxList(MrpDpisPrinBVO inVO) {
    	
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
    	dvo.setPtno(inVO.getPtno());
    	dvo.setOrdrYmd(inVO.getOrdrYmd());
    	dvo.setOrdrSno(inVO.getOrdrSno());
    	dvo.setRcrdSno(inVO.getRcrdSno());
        
    	List<MrpDpisPrinDVO> outList = mrpDpisPrinDAO.listCmtxCrtfHx(dvo);

    	// Both the referral and the reply XML bodies are Base64-encoded for each row. The list
    	// replaces inVO's only when the query returned rows.
    	if(outList != null && !outList.isEmpty()) {
    		for (MrpDpisPrinDVO vo : outList) {
    			vo.setRefrXmlBd(com.lansabex.healthcare.common.util.StringUtil.encodeByteArrayToBase64(vo.getRefrXmlBdByte() ) );
    			vo.setRplyXmlBd(com.lansabex.healthcare.common.util.StringUtil.encodeByteArrayToBase64(vo.getRplyXmlBdByte() ) );
			}
    		inVO.setMrpDpisPrinDVOList(outList);
    	}
        
    }
    
    /**
     * <pre>
     * EMR 조회 출력이력 목록 조회
     * </pre>
     * @param  inVO
     * @throws Exception 
     */
    public void getEmrViewPrinHxList(MrpDpisPrinBVO inVO) throws Exception {
    	MrpDpisPrinDVO dvo = new MrpDpisPrinDVO();
        // BVO -> DVO Copy
        VoUtil.copy(inVO, dvo);

        // The query result is stored on inVO exactly as returned, with no encoding and no empty
        // check.
        List<MrpDpisPrinDVO> outList = mrpDpisPrinDAO.listEmrViewPrinHxInqr(dvo);
    	inVO.setMrpDpisPrinDVOList(outList);
    }
    
    
}
