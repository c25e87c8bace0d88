/*
 * Runs seven MyBatis statements through one shared instance: two list queries, two inserts, two
 * updates and one delete. Every method first calls encrypt() on the caller's value object and
 * passes that object as the statement parameter. Only the two list queries call decrypt(), once
 * per returned row. The write methods return the row count MyBatis reports and do not decrypt
 * their input.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEmtnSttsVltnMngmDVO;

import java.util.List;

public class MnrEmtnSttsVltnMngmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Created at class load; the private constructor makes it the only instance getInstance() can
     * return.
     */
    private static final MnrEmtnSttsVltnMngmDAO INSTANCE = new MnrEmtnSttsVltnMngmDAO();

    private MnrEmtnSttsVltnMngmDAO() {
	};

    public static MnrEmtnSttsVltnMngmDAO getInstance() {
	return INSTANCE;
    }
    /**
     *
     * @desc 정서상태위반현황 조회 리스트 조회
     * @method listEmtnSttsVltnHxInqr
     */
    public List<MnrEmtnSttsVltnMngmDVO>  listEmtnSttsVltnHxInqr(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // The encrypted inputVO is the statement parameter, so encrypt() has to come before this
        // call.
        List<MnrEmtnSttsVltnMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-listEmtnSttsVltnHxInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrEmtnSttsVltnMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    } 
    
    /**
     *
     * @desc 정서상태위반현황 상세 조회 리스트 조회
     * @method listEmtnSttsVltnDetlInqr
     */
    public List<MnrEmtnSttsVltnMngmDVO>  listEmtnSttsVltnDetlInqr(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        List<MnrEmtnSttsVltnMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-listEmtnSttsVltnDetlInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrEmtnSttsVltnMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }     

    /**
     *
     * @desc 저장 버튼 변경
     * @method updateEmtnSttsVltnSave
     */
    public int updateEmtnSttsVltnSave(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();

        // Returns how many rows were changed, or 0 if none matched the parameters.
        return  getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-updateEmtnSttsVltnSave", inputVO);
    } 
    
    /**
     *
     * @desc 신고접수
     * @method insertEmtnSttsVltnRgst
     */
    public int insertEmtnSttsVltnRgst(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        // Returns the inserted-row count reported by MyBatis; a failing insert throws rather than
        // returning 0.
        return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-insertEmtnSttsVltnRgst",inputVO);
    }       
    
    /**
     *
     * @desc 상세내용 추가
     * @method insertEmtnSttsVltnDetlRgst
     */    
    public int insertEmtnSttsVltnDetlRgst(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        // This is a separate statement from the insert above. A caller adding both records calls
        // each method, and an inputVO passed to both goes through encrypt() once per call.
        return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-insertEmtnSttsVltnDetlRgst",inputVO);
    }       
    
    /**
     *
     * @desc 정서상태위반 상세 수정
     * @method updateEmtnSttsVltnDetlUpdt
     */    
    public int updateEmtnSttsVltnDetlUpdt(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();

        return  getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-updateEmtnSttsVltnDetlUpdt", inputVO);
    }           
    
    /**
     *
     * @desc 정서상태위반 상세 삭제
     * @method deleteEmtnSttsVltnDetl
     */    
    public int deleteEmtnSttsVltnDetl(MnrEmtnSttsVltnMngmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();

        // Returns the deleted-row count; 0 means no row matched.
        return  getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEmtnSttsVltnMngmDAO-deleteEmtnSttsVltnDetl", inputVO);
    } 
}
