package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrRhblDVO;

import java.util.List;

/**
 * <pre>
 * 재활치료 의뢰
 * </pre>
 *
 */
public class MnmWardOrdrInqrRhblDAO extends AbstractSqlSessionDaoSupport {
	
	/** The instance. */
	private static final MnmWardOrdrInqrRhblDAO INSTANCE = new MnmWardOrdrInqrRhblDAO();

	/**
	 * Instantiates a new mnm ward ordr inqr rhbl DAO.
	 */
	private MnmWardOrdrInqrRhblDAO() {
	};

	/**
	 * Gets the single instance of MnmWardOrdrInqrRhblDAO.
	 *
	 * @return single instance of MnmWardOrdrInqrRhblDAO
	 */
	public static MnmWardOrdrInqrRhblDAO getInstance() {
		// Always returns the same eagerly created instance.
		return INSTANCE;
	}

    /**
     * <pre>
     * 입원 재활 물리치료 의뢰 조회
     * </pre>
     * @param mnmWardOrdrInqrRhblDVO
     * @return
     */
    public List<MnmWardOrdrInqrRhblDVO> listRhblOrdrListAllInqr(final MnmWardOrdrInqrRhblDVO mnmWardOrdrInqrRhblDVO){ 
        // The argument is encrypted in place and left that way, so a caller reusing it afterwards
        // sees the encrypted values.
        mnmWardOrdrInqrRhblDVO.encrypt();
        List<MnmWardOrdrInqrRhblDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrRhblDAO-listRhblOrdrListAllInqr", mnmWardOrdrInqrRhblDVO);
        // These checks only skip the loop. The list goes back to the caller unchanged, whether it
        // is null or empty.
        if(outputVOList !=null && !outputVOList.isEmpty()){
            for(MnmWardOrdrInqrRhblDVO dvo : outputVOList){
                dvo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
	 * <pre>
	 * 회진서비스> 회진처방조회 > 재활치료 의뢰 조회 For Popup
	 * </pre>
	 * @param mnmWardOrdrInqrRhblDVO
	 * @return
	 */
	public List<MnmWardOrdrInqrRhblDVO> listForDvo(final MnmWardOrdrInqrRhblDVO mnmWardOrdrInqrRhblDVO){ 
		// Same encrypt, query, decrypt order as above; only the statement id differs.
		mnmWardOrdrInqrRhblDVO.encrypt();
		List<MnmWardOrdrInqrRhblDVO> outputVOList =   getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrRhblDAO-listForDvo", mnmWardOrdrInqrRhblDVO);
		if(outputVOList !=null && !outputVOList.isEmpty()){
			for(MnmWardOrdrInqrRhblDVO dvo : outputVOList){
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
