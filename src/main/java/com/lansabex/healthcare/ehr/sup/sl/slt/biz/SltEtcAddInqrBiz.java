package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltEtcAddInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltEtcAddInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltEtcAddInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SltEtcAddInqrBiz
 * @Description : 기타 추가조회 업무 로직 처리를 위한 Biz클래스
 * 
 */
public class SltEtcAddInqrBiz {

	/* Logger */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
    /**
     * The DAO is fetched through getInstance() once per Biz instance and shared by all methods in
     * this class.
     */
    public final SltEtcAddInqrDAO eaDAO = SltEtcAddInqrDAO.getInstance();

    
    /*
     * NGS외래검체현황 조회 자료
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			excfCd		: 수행기관코드
     *          evntTypCd	: 이벤트코드
     *          excfDt		: 수행기간 시작일
     *          excfDt2		: 수행기간 종료일
     * @return SltEtcAddInqrBVO		
     * 			sltEtcAddInqrDVOList 	:  	
     * 								  	검체키
     * 								  	처방일자
     * 								  	OCS데이터프로세싱
     * 								    로봇핸들링
     * 								  	시퀀싱
     * 								  	데이터프로세싱
     * 								  	Filtering
     * 								  	엑셀파일
     * 							  값
     */
    public void getNGSExmnStst(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);
		
		// Both branches below replace this list, so the result is always whatever the chosen DAO
		// query returns.
		List<SltEtcAddInqrDVO> selectList = new ArrayList();

		// Only the exact code "SL" uses listNGSExmnStst. Every other excfCd, including an empty
		// one, goes to the SP query. A new institution code therefore lands in the SP path unless
		// a branch is added here.
		if(SupSlUtil.strEqual(argVO.getExcfCd(), "SL")) {
			selectList = eaDAO.listNGSExmnStst(argVO);
		}else {
			selectList = eaDAO.listNGSExmnStstSP(argVO);
    	}
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
    /*
     * NGS외래검체현황 총합 자료
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			excfCd		: 수행기관코드
     *          evntTypCd	: 이벤트코드
     *          excfDt		: 수행기간 시작일
     *          excfDt2		: 수행기간 종료일
     * @return SltEtcAddInqrBVO		
     * 			sltEtcAddInqrDVOList 	:  	
     * 								  	검체키
     * 								  	처방일자
     * 								  	OCS데이터프로세싱
     * 								    로봇핸들링
     * 								  	시퀀싱
     * 								  	데이터프로세싱
     * 								  	Filtering
     * 								  	엑셀파일
     * 							  값
     */
    public void getNGSExmnStstTot(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);

		List<SltEtcAddInqrDVO> selectList = new ArrayList();
		
		// This uses the same "SL" split as getNGSExmnStst. Keep the two in step so the detail rows
		// and the totals come from the matching pair of queries.
		if(SupSlUtil.strEqual(argVO.getExcfCd(), "SL")) {
			selectList = eaDAO.listNGSExmnStstTotal(argVO);
		}else {
			selectList = eaDAO.listNGSExmnStstTotalSP(argVO);
    	}
		
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
    /*
     * COVID-19 결과통보 현황 일자별
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			evntTypCd	: 이벤트코드
     *          cvidPrgsStCd: 현황코드
     *          
     * @return SltEtcAddInqrBVO		
     *         sltEtcAddInqrDVOList 	: 환자ID
     *                                    성명
     *                                    생년월일
     *                                    성별
     *						   			  진료과
     *								      담당의사
     * 									  의료기관구분
     * 									  확진시간
     * 									  의뢰일시
     * 									  결과통보
     * 									  사유
     *									  보고형식
     * 									  보고결과
     * 									  유전자검사결과
     * 									  보고여부
     * 									  핸드폰 
     * 							   		값
     */
    public void getPltnRtInqr(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);
		
		List<SltEtcAddInqrDVO> selectList = new ArrayList();

		// Only evntTypCd "1" uses listPltnRtInqr, and any other value uses listPltnRtInqr2. No
		// branch skips the query. cvidPrgsStCd is not examined here and reaches the query only
		// through the copied DVO.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")) {
			selectList = eaDAO.listPltnRtInqr(argVO);
		}else {
			selectList = eaDAO.listPltnRtInqr2(argVO);
    	}
		
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
    /*
     * 경영보고(서면,업무)
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			cd			: 코드
     *          rprtCls		: 경영업무서면
     * @return SltEtcAddInqrBVO		
     * 			sltEtcAddInqrDVOList 	:  	서면코드 ( 평가문항코드 CM0009)
     * 			           			   	서면코드 (CM0008)
     * 								값
     */
    public void getMExrmCd(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		// getMExrmCd and getMWorkCd document the same inputs but run different queries. The screen
		// picks one by calling the matching method.
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);
		
		List<SltEtcAddInqrDVO> selectList = new ArrayList();

		selectList = eaDAO.listMExrmCd(argVO);

		
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
    /*
     * 경영보고(서면,업무)
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			cd			: 코드
     *          rprtCls		: 경영업무서면
     * @return SltEtcAddInqrBVO		
     * 			sltEtcAddInqrDVOList 	:  	업무코드
     * 			           			   	업무코드명
     * 								값
     */
    public void getMWorkCd(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);
		
		List<SltEtcAddInqrDVO> selectList = new ArrayList();

		selectList = eaDAO.listMworkCd(argVO);
		
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
    /*
     * 경영보고(서면,업무)
     * 
     * @param sltEtcAddInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			rprtCls		: 보고구분
     *          cmmnCd		: 업무코드
     * @return SltEtcAddInqrBVO		
     * 			sltEtcAddInqrDVOList 	:  	보고서번호
     * 			           			   	제목
     * 								값
     */
    public void getMMReportWord(SltEtcAddInqrBVO sltEtcAddInqrBVO
    		) throws Exception {    	
		// rprtCls and cmmnCd are not checked here and reach listMMReportWord only through the
		// copied DVO.
		SltEtcAddInqrDVO argVO = new SltEtcAddInqrDVO(); 
		VoUtil.copy(sltEtcAddInqrBVO, argVO);
		EHRVOUtil.copySuper(sltEtcAddInqrBVO, argVO);
		
		List<SltEtcAddInqrDVO> selectList = new ArrayList();

		selectList = eaDAO.listMMReportWord(argVO);
		
		sltEtcAddInqrBVO.setSltEtcAddInqrDVOList(selectList);
    }
}
