package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltCvidRtrlDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCvidRtrlBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCvidRtrlDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SltCvidRtrlBiz
 * @Description : COVID 재조회 업무 로직 처리를 위한 Biz클래스
 * 
 */
public class SltCvidRtrlBiz {

	/* Logger */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
    /**
     * The DAO is fetched through getInstance() once per Biz instance and used by the single query
     * method.
     */
    public final SltCvidRtrlDAO sltCvidRtrlDAO = SltCvidRtrlDAO.getInstance();

    /*
     * 유전자검사 결과 수신 내역
     * 
     * @param SltCvidRtrlBVO		
     * 			hrgaCd			: 병원코드
     * 			pidNo			: 주민번호
     * 			rqstYmd			: 의뢰일자
     * 			
     * @return SltCvidRtrlBVO		
     * 			sltCvidRtrlDVOList 	: 	주민번호
     * 								  	신청번호
     * 								  	확진일
     * 								  	결과내용
     * 								    의뢰일자
     * 								  	의뢰시간
     * 								  	결과일자
     * 								  	결과시간
     * 							   		값
     */
    public void getCvidRsltSccr(SltCvidRtrlBVO sltCvidRtrlBVO) throws Exception {    	
		// The query receives a new DVO built from the request. The result goes back on the same
		// BVO as sltCvidRtrlDVOList.
		SltCvidRtrlDVO sltCvidRtrlDVO = new SltCvidRtrlDVO(); 
		VoUtil.copy(sltCvidRtrlBVO, sltCvidRtrlDVO);

		List<SltCvidRtrlDVO> sltCvidRtrlDVOList = sltCvidRtrlDAO.listCvidRsltSccr(sltCvidRtrlDVO);
		
		sltCvidRtrlBVO.setSltCvidRtrlDVOList(sltCvidRtrlDVOList);
    }


}
