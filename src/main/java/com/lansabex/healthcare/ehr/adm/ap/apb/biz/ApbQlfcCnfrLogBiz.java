package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQlfcCnfrLogDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

/**
 * <pre>
 * 환자 자격조회 로그 Biz
 * </pre>
 * 
 */
public class ApbQlfcCnfrLogBiz {

    private final ApbQlfcCnfrLogDAO dao = ApbQlfcCnfrLogDAO.getInstance();

    /**
     * 당일 자격조회 이력이 있는지 여부 조회
     * @param ptno 환자번호
     * @return 이력이 있으면 "Y", 없으면 "N"
     */
    public ApbQlfcCnfrLogBVO getIsQualifiedTodayYn(String ptno) {
        ApbQlfcCnfrLogDVO inDVO = new ApbQlfcCnfrLogDVO();
        inDVO.setPtno(ptno);
        // "Today" is the date from EHRDateTimeUtil at call time. A log from an earlier day does
        // not count.
        inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());
        
        ApbQlfcCnfrLogDVO outDVO = dao.selectOne(inDVO);
        // Only existence matters. Any matching row gives "Y", and none gives "N"; no field of the
        // row is read.
        String yn = "N";
        if(outDVO != null) {
            yn = "Y";
        }
        
        ApbQlfcCnfrLogBVO outBVO = new ApbQlfcCnfrLogBVO();
        outBVO.setYn(yn);
        
        return outBVO;
    }
    
    
}
