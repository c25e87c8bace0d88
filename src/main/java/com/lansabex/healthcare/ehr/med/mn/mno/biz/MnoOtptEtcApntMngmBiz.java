package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import java.util.ArrayList;
import java.util.List;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoOtptEtcApntMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ClassName      : MnoOtptEtcApntMngmBiz<br>
 * Description    : 외래기타예약정보등록 Biz<br>
 * </pre>
 */
public class MnoOtptEtcApntMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass()); 
    /**
     * The DAO comes from getInstance and is shared by every method here.
     */
    public final MnoOtptEtcApntMngmDAO dao = MnoOtptEtcApntMngmDAO.getInstance();

   /**
    * <pre>
    * 전문의상담필요여부조회
    * Description    : 전문의상담필요여부을 조회한다<br>
    * @param   MnoOtptEtcApntMngmBVO bvo
    * @return  
    * </pre>
    */        
    public MnoOtptEtcApntMngmBVO getSpczCnslPtntYn(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("getSpczCnslPtntYn bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // 상담대상여부
        dao.executeSpczCnslPtntYn(dvo);    
        // return error check
    	logger.debug("------------------ dvo : " +  dvo.toString());
        // The DAO call reports failure through dvo. ErrYn "Y" raises EC99999 with ErrCtn as the
        // message argument. Otherwise dvo, with the flag ErrYn "N" the call set, is copied back to bvo.
        if (dvo.getErrYn() != null && "Y".equals(dvo.getErrYn())) {
    		throw new EHRBizException("EC99999", "P", new String[] { dvo.getErrCtn() });
    	}
        VoUtil.copy(dvo, bvo);

        return bvo;

    }
    
   /**
    * <pre>
    * 진료의뢰보고서내역조회
    * Description    : 진료의뢰보고서내역을 조회한다<br>
    * @param   MnoOtptEtcApntMngmBVO bvo
    * @return  
    * </pre>
    */        
    public void getRcpcOrdrRptnBrkdInqr(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("getRcpcOrdrRptnBrkdInqr bvo : " + bvo.toString());

    	// 1. ortaNm 설정(MDMEDORDT, MDTRTORDT)
     	if (bvo.getMnoOtptEtcActingDVOList() != null && bvo.getMnoOtptEtcActingDVOList().size() > 0) {         
            List<MnoOtptEtcApntMngmDVO> rptnList = new ArrayList<MnoOtptEtcApntMngmDVO>();
            for (MnoOtptEtcApntMngmDVO dvo : bvo.getMnoOtptEtcActingDVOList()) {
        		String wkOrtaNm = "";
        		// The table name is chosen by the order class prefix. "B..." reads MDMEDORDT,
        		// "D..." reads MDTRTORDT, and any other prefix passes an empty ortaNm.
        		if (dvo.getOrdrCltyCd().startsWith("B")) {
                	wkOrtaNm = "MDMEDORDT";
                } else if (dvo.getOrdrCltyCd().startsWith("D")) {
                	wkOrtaNm = "MDTRTORDT";
                }  			
        		dvo.setOrtaNm(wkOrtaNm);
                rptnList.addAll(dao.listRcpcOrdrRptnBrkdInqr(dvo));
                bvo.setMnoOtptEtcApntMngmDVOList(rptnList);
            }
         }	

    }   
     
   /**
    * <pre>
    * 주사처방오더조회
    * Description    : 주사처방오더정보를 조회한다<br>
    * @param   MnoOtptEtcApntMngmBVO bvo
    * @return  
    * </pre>
    */        
    public void getDrugInjcCmmdSttsInqr(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("getDrugInjcCmmdSttsInqr bvo : " + bvo.toString());

        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        // This fills MnoOtptEtcActingDVOList, the same list getRcpcOrdrRptnBrkdInqr reads as its
        // input.
        bvo.setMnoOtptEtcActingDVOList(dao.listDrugInjcCmmdSttsInqr(dvo));
        
    }   
     
    
   /**
    * <pre>
    * 투약시작일시설정
    * Description    : 투약시작일시설정한다<br>
    * @param   MnoOtptEtcApntMngmBVO bvo
    * @return  
    * </pre>
    */        
    public void setMdtnStrtYmd(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("setMdtnStrtYmd bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        // This is a single update from the fields copied off bvo. The row count is not checked, so
        // updating zero rows raises no error. The setters below follow the same pattern.
        dao.updatMdtnStrtYmd(dvo);
        
    }

   /**
    * <pre>
    * 진료의뢰예약오더설정
    * Description    : 진료의뢰예약오더설정한다<br>
    * @param   MnoOtptEtcApntMngmBVO
    * @return
    * </pre>
    */
    public void setOrdrFeeOrdrPrrnYmd(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("setOrdrFeeOrdrPrrnYmd bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.updateOrdrFeeOrdrPrrnYmd(dvo);

    }

   /**
    * <pre>
    * 수기주사처방오더수정
    * Description    : 수기주사처방오더을 수정한다<br>
    * @param   MnoOtptEtcApntMngmBVO
    * @return
    * </pre>
    */
    public void setOrdrCmmdBsisInjcRcpc(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("setOrdrCmmdBsisInjcRcpc bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.updateOrdrCmmdBsisInjcRcpc001(dvo);

    }

   /**
    * <pre>
    * 수기주사처방상세오더수정
    * Description    : 수기주사처방상세오더을 수정한다<br>
    * @param   MnoOtptEtcApntMngmBVO
    * @return
    * </pre>
    */
    public void setOrdrCmmdDetlInjc(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("setOrdrCmmdDetlInjc bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.updateOrdrCmmdDetlInjc001(dvo);

    }

   /**
    * <pre>
    * 진료의뢰예약오더오더출력변경
    * Description    : 진료의뢰예약오더오더출력변경한다<br>
    * @param   MnoOtptEtcApntMngmBVO
    * @return
    * </pre>
    */
    public void setOrdrFeeOrdrMdcrYn(MnoOtptEtcApntMngmBVO bvo) {
        logger.debug("setOrdrFeeOrdrMdcrYn bvo : " + bvo.toString());

        // input dvo
        MnoOtptEtcApntMngmDVO dvo = new MnoOtptEtcApntMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.updateOrdrFeeOrdrMdcrYn001(dvo);

  }
  
}
