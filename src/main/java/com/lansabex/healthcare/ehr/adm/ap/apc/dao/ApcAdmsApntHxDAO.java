package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntHxDVO;

import java.util.List;

/**
 * 외래예약 내역(변경내역)테이블에 대한 syntax를 호출하는 DAO
 * 
 */
public class ApcAdmsApntHxDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads. The private constructor keeps it
     * the only instance, and getInstance always returns it.
     */
    private static final ApcAdmsApntHxDAO INSTANCE = new ApcAdmsApntHxDAO(); 
    
    private ApcAdmsApntHxDAO() {
        
    }
    
    public static ApcAdmsApntHxDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 환자의 외래예약변경 내역을 조회한다.
     * <p>
     * <li>외래 예약변경 내역을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntHxDAO#listErrmAdmsPrrtSqncCdHx(ApcAdmsApntHxDVO)
     * @param ApcAdmsApntHxDVO inputVO
     * @return List<ApcAdmsApntHxDVO> 환자의 외래예약변경 내역 건
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntHxDVO> listErrmAdmsPrrtSqncCdHx(ApcAdmsApntHxDVO inputVO) {
        inputVO.encrypt();
        // The VO is encrypted before the query, and every returned history row is decrypted in
        // place. A null or empty list is returned as it came back.
        List<ApcAdmsApntHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntHxDAO-listErrmAdmsPrrtSqncCdHx", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntHxDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 외래예약변경내역(변경내역)테이블의 XML데이터가 있는지 조회한다.
     * <p>
     * <li>외래예약변경내역(변경내역)테이블의 XML데이터가 있는지 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntHxDAO#selectOnePtrmGradMdfcNtm(ApcAdmsApntHxDVO)
     * @param ApcAdmsApntHxDVO inputVO
     * @return ApcAdmsApntHxDVO XML데이터
     */
    public ApcAdmsApntHxDVO selectOnePtrmGradMdfcNtm(ApcAdmsApntHxDVO inputVO) {
        inputVO.encrypt();
        // At most one VO comes back, and null means no XML data was found. Only a non-null result
        // is decrypted.
        ApcAdmsApntHxDVO outputVO = (ApcAdmsApntHxDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntHxDAO-selectOnePtrmGradMdfcNtm", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 외래예약변경 내역(변경내역)테이블의 입원예정일의 XML정보를 추출한다.
     * <p>
     * <li>외래예약변경 내역(변경내역)테이블의 입원예정일의 XML정보를 추출한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntHxDAO#selectOneAdmsPrrnYmdMdfcNtm(ApcAdmsApntHxDVO)
     * @param ApcAdmsApntHxDVO inputVO
     * @return ApcAdmsApntHxDVO 입원예정일의 XML정보
     */
    public ApcAdmsApntHxDVO selectOneAdmsPrrnYmdMdfcNtm(ApcAdmsApntHxDVO inputVO) {
        inputVO.encrypt();
        // This is the same single-row pattern as selectOnePtrmGradMdfcNtm: encrypt the VO, look up
        // one row, and decrypt it only when it is not null.
        ApcAdmsApntHxDVO outputVO = (ApcAdmsApntHxDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntHxDAO-selectOneAdmsPrrnYmdMdfcNtm", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
}
