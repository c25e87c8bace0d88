package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntCnlsDVO;

import java.util.List;

/**
 * 입원예약 취소 처리를 위한 DAO
 * 
 */
public class ApcAdmsPrrnPtntCnlsDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads. The private constructor keeps it
     * the only instance.
     */
    private static final ApcAdmsPrrnPtntCnlsDAO INSTANCE = new ApcAdmsPrrnPtntCnlsDAO(); 
    
    private ApcAdmsPrrnPtntCnlsDAO() {
        
    }
    
    public static ApcAdmsPrrnPtntCnlsDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 입원예약 취소자목록을 조회한다.
     * <p>
     * <li>입원예약 취소자목록을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntCnlsDAO#listAdmsPrrnPtntCnls(ApcAdmsPrrnPtntCnlsDVO)
     * @param ApcAdmsPrrnPtntCnlsDVO inputVO
     * @return List<ApcAdmsPrrnPtntCnlsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsPrrnPtntCnlsDVO> listAdmsPrrnPtntCnls(ApcAdmsPrrnPtntCnlsDVO inputVO) {
        inputVO.encrypt();
        // Each cancelled-reservation row is decrypted in place after the query. A null or empty
        // list is returned unchanged.
        List<ApcAdmsPrrnPtntCnlsDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntCnlsDAO-listAdmsPrrnPtntCnls", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsPrrnPtntCnlsDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 입원예약 취소 내역을 기록한다.
     * <p>
     * <li>입원예약 취소 내역을 기록한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntCnlsDAO#insertAdmsPrrnPtntCnls(ApcAdmsPrrnPtntCnlsDVO)
     * @param ApcAdmsPrrnPtntCnlsDVO inputVO
     * @return int 입력한 건수
     */
    public int insertAdmsPrrnPtntCnls(ApcAdmsPrrnPtntCnlsDVO inputVO) {
        inputVO.encrypt();
        // The VO is encrypted before the insert. The return value is the inserted row count the
        // session reports.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntCnlsDAO-insertAdmsPrrnPtntCnls", inputVO);
    }
}
