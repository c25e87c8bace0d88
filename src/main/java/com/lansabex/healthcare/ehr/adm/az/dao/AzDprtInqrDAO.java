/*
 * Groups fourteen lookups behind one shared instance: four go through selectOne and ten through
 * selectList, each bound to a mapped statement by its id string. Each method encrypts the caller's
 * VO, runs its statement, then decrypts what came back, so results reach callers decrypted while a
 * null or empty result passes through unchanged. The class declares no field besides the instance.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInqrDVO;

import java.util.List;

public class AzDprtInqrDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzDprtInqrDAO instance = new AzDprtInqrDAO();

    /**
     * default 생성자
     */
    private AzDprtInqrDAO() {}

    /**
     * @return instance(AzDprtInqrDAO)
     */
    public static AzDprtInqrDAO getInstance() {
        return instance;
    }
    
    /**
     * 과코드로 과명을 조회한다.
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return AzDprtInqrDVO
     */
    public AzDprtInqrDVO selectOne(AzDprtInqrDVO azDprtInqrDVO) {
    	// A null VO fails here with a NullPointerException; no query is attempted.
    	azDprtInqrDVO.encrypt();
		AzDprtInqrDVO outputVO = (AzDprtInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-selectOne", azDprtInqrDVO);
		// When no row matches, null skips decrypt() and is returned, so callers must check for it.
		if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * 클리닉디스플레이용과명을조회
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listDprtInfoSrch(AzDprtInqrDVO azDprtInqrDVO) {
    	azDprtInqrDVO.encrypt();
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listDprtInfoSrch", azDprtInqrDVO);
    	// With three rows, decrypt() runs three times on the list's own elements and that same
    	// list is returned; zero rows skip the loop.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    
    /**
     * 과명 자동완성 (장애등록용)
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listDprtInfoCom(AzDprtInqrDVO azDprtInqrDVO) {
    	azDprtInqrDVO.encrypt();
    	// Results are neither sorted nor trimmed here; row order and row count come from the
    	// mapped statement.
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listDprtInfoCom", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    
    /**
     * 진료과명, 협진과생성시 사용
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return AzDprtInqrDVO
     */
    public AzDprtInqrDVO selectOneMccnInfo(AzDprtInqrDVO azDprtInqrDVO) {
    	// encrypt() precedes the session call so the statement is bound to the VO after encrypt()
    	// has run; swapping the two lines would bind it before.
    	azDprtInqrDVO.encrypt();		
		AzDprtInqrDVO outputVO = (AzDprtInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-selectOneMccnInfo", azDprtInqrDVO);
		if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    
    /**
     * 진료과명, 협진과조회시 사용
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listDprtCdCom(AzDprtInqrDVO azDprtInqrDVO) {
    	azDprtInqrDVO.encrypt();
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listDprtCdCom", azDprtInqrDVO);
    	// A decrypt() failure partway through the loop propagates out, leaving later elements
    	// undecrypted and returning nothing.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**	
     * 소아청소년과분과코드진료과조회
     *	
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listSbdpDprtCd(AzDprtInqrDVO azDprtInqrDVO) {
    	azDprtInqrDVO.encrypt();
    	// The statement id must match the mapper entry character for character; renaming the
    	// method does not rename the statement.
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listSbdpDprtCd", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 과약어정보를 조회한다.
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO 
     * @return AzDprtInqrDVO
     */
    public AzDprtInqrDVO selectOneAbrvDprtInfo(AzDprtInqrDVO azDprtInqrDVO) {
       	azDprtInqrDVO.encrypt();
       	// At most one row is expected; under MyBatis selectOne rules, several matching rows raise
       	// an exception rather than returning the first.
       	AzDprtInqrDVO outputVO = (AzDprtInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-selectOneAbrvDprtInfo", azDprtInqrDVO);
       	if(outputVO != null) outputVO.decrypt();
       	return outputVO;
    }
    
    /**
     * 과 List 를 조회한다.
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listAsgnDprtInfo(AzDprtInqrDVO azDprtInqrDVO) {
      	azDprtInqrDVO.encrypt(); 
      	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listAsgnDprtInfo", azDprtInqrDVO);
      	// Callers can receive null as well as an empty list, since both bypass the loop and reach
      	// the return.
      	if(outputVOList != null && !outputVOList.isEmpty()) {
      		for(AzDprtInqrDVO outputVO : outputVOList) {
      			outputVO.decrypt();
      		}
      	}
        return outputVOList;
    }
    
    /**
     * 외래과코드를 조회한다.
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listMdcrDprtCd(AzDprtInqrDVO azDprtInqrDVO){
    	// The argument object itself goes to encrypt() and then to the session with no copy taken,
    	// so the caller afterwards holds whatever encrypt() did to it.
    	azDprtInqrDVO.encrypt();
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listMdcrDprtCd", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 병동코드
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listWardCdCom(AzDprtInqrDVO azDprtInqrDVO) {
    	azDprtInqrDVO.encrypt();
    	// The same VO type carries both the query parameters and each returned row.
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listWardCdCom", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 외래과코드를 조회한다.(클리닉적용)
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listMdcrDprtCd2(AzDprtInqrDVO azDprtInqrDVO){
    	azDprtInqrDVO.encrypt();
    	// The code path matches listMdcrDprtCd exactly; only the statement id suffix differs, so
    	// any difference in the rows returned comes from the mapper.
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listMdcrDprtCd2", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
        return outputVOList;
    }
    
    /**
     * 마취통증 진료과 조회
     *
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> listOprtNonInqrScrnMcdp(AzDprtInqrDVO azDprtInqrDVO) {
       	azDprtInqrDVO.encrypt();
       	// Decryption happens element by element in list order before the list is handed back.
       	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-listOprtNonInqrScrnMcdp", azDprtInqrDVO);
       	if(outputVOList != null && !outputVOList.isEmpty()) {
       		for(AzDprtInqrDVO outputVO : outputVOList) {
       			outputVO.decrypt();
       		}
       	}
        return outputVOList;
    }
    
    /**
     * 협진시 외래과코드 조회
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return AzDprtInqrDVO
     */
    public AzDprtInqrDVO selectOneOtptMcdp(AzDprtInqrDVO azDprtInqrDVO){
    	azDprtInqrDVO.encrypt();
    	// A found row is decrypted and returned; no row gives null with no decrypt() call.
    	AzDprtInqrDVO outputVO = (AzDprtInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-selectOneOtptMcdp", azDprtInqrDVO);
    	if(outputVO != null) outputVO.decrypt();
    	return outputVO;   	
    }
    
    /**
     * 외래과 코드 List 조회
     * 
     * @param azDprtInqrDVO AzDprtInqrDVO
     * @return List<AzDprtInqrDVO>
     */
    public List<AzDprtInqrDVO> list(AzDprtInqrDVO azDprtInqrDVO){
    	azDprtInqrDVO.encrypt();
    	// Despite the generic method name, only the statement whose id ends in -list runs; the
    	// session's own list is returned after each element is decrypted.
    	List<AzDprtInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzDprtInqrDAO-list", azDprtInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzDprtInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;   	
    }
    
}
